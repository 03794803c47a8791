// Stand-in for androidx.compose.runtime.MutableState under its real name; joined to S.Y_2.
package androidx.compose.runtime;

public interface MutableState<T> extends S.Y_2<T> {
}
