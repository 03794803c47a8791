// Stand-in for kotlin.collections.IndexingIterable (withIndex, from an iterator factory; elements are x3.w_2) and, from a sequence, for Sequence.asIterable.
package Q3;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterable;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 implements Iterable<Object> {
    private final Iterable<?> source;
    private final boolean indexed;

    public m_2(Function0 iteratorFactory) {
        this.source = new IndexingIterable<Object>(iteratorFactory);
        this.indexed = true;
    }

    public m_2(Sequence sequence) {
        this.source = SequencesKt.asIterable(sequence);
        this.indexed = false;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator<?> iterator = source.iterator();
        if (!indexed) {
            return (Iterator<Object>) iterator;
        }
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                // Each IndexedValue is rewrapped in an x3.w_2, where the library's iterator yields
                // the IndexedValue itself.
                return new x3.w_2((IndexedValue) iterator.next());
            }
        };
    }
}
