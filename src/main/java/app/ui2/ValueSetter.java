/*
 * A no-argument callback that writes the fixed int, boxed as an Integer, into the captured S.Y_2
 * on every invocation, so repeated calls write the same value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
    public final int value;
    public final S.Y_2 state;

    public ValueSetter(int i, S.Y_2 mutableState) {
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Integer integer = value;
        state.setValue(integer);
        return Unit.INSTANCE;
    }
}
