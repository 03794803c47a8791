// Stand-in for the sequence of Iterator.asSequence(); holds the real one, which can be iterated only once.
package app.sequences;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class IteratorSequence<T> implements Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public IteratorSequence(Iterator<T> iterator) {
        this.sequence = SequencesKt.asSequence(iterator);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
