// Part of the Compose stand-in: the state object behind mutableStateOf and friends. A write that
// changes the value (by its policy) brings the next frame.
package S;

public class StateImpl implements c0_2, f0_2, MutableState<Object>, androidx.compose.runtime.MutableState<Object>, runtime.MutableState<Object>,
        app.runtime.MutableState<Object> {
    private Object value;
    private final S_2 policy;

    public StateImpl(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : S_2.o;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Composition.requestFrames();
        }
    }

    /** A write that brings no frame (rememberUpdatedState's: nothing composed reads the value). */
    void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public int k() {
        return ((Number) value).intValue();
    }

    @Override
    public void l(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
