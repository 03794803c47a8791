// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)); each iterator is the real generateSequence(seed, nextFunction).
package Q3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 implements Sequence<Object> {
    private final Function0<Object> getInitialValue;
    private final Function1<Object, Object> getNextValue;

    public o_2(Function0<Object> getInitialValue, Function1<Object, Object> getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator<Object> iterator() {
        // Seeds at iterator creation; Kotlin waits for the first hasNext or next.
        Object seed = getInitialValue.invoke();
        return SequencesKt.generateSequence(seed, getNextValue).iterator();
    }
}
