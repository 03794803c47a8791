// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a name the files use; B0.J (the measure policy) is to extend it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
