// Stand-in for androidx.compose.ui.layout.MeasureResult.
package B0;

public interface K {
}
