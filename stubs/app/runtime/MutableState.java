// Stand-in for androidx.compose.runtime.MutableState under another name the files use; joined to S.Y_2.
package app.runtime;

public interface MutableState<T> extends S.Y_2<T>, State<T> {
}
