// Stand-in for kotlin.sequences.SequenceBuilderIterator (iterator { ... }); holds the real one from SequencesKt.iterator.
package Q3;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class j_2 implements Iterator<Object> {
    private final Iterator<Object> source;

    // block is the suspending body: (kotlin.sequences.SequenceScope, Continuation) -> Object.
    public j_2(Function2 block) {
        this.source = SequencesKt.iterator(block);
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
