// Part of the Compose stand-in: the receiver of a produceState producer, a coroutine scope whose value
// is the produced state's.
package S;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScope extends StateImpl implements S3.w_2 {
    private final StateImpl state;
    private final CoroutineContext context;

    ProduceStateScope(StateImpl state, CoroutineContext context) {
        super(null, null);
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
