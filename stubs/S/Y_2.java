// Stand-in for androidx.compose.runtime.MutableState.
package S;

public interface Y_2 extends P0_2 {
    void setValue(Object value);
}
