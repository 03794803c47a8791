// Stand-in for androidx.compose.runtime.MutableState under another name the files use; joined to S.Y_2.
package S;

public interface MutableState<T> extends Y_2<T> {
}
