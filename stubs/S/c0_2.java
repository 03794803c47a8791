// Stand-in for androidx.compose.runtime.MutableIntState (k is getIntValue, l is setIntValue).
package S;

public interface c0_2 extends Y_2<Object> {
    int k();

    void l(int value);
}
