// Stand-in for androidx.compose.runtime.MutableState.
package S;

public interface Y_2<T> extends P0_2<T> {
    void setValue(T value);
}
