// Stand-in for kotlin.sequences.SequencesKt (asSequence of an iterator).
package app.sequences;

import java.util.Iterator;

public class Sequences {
    public static <T> Sequence<T> asSequence(Iterator<T> iterator) {
        return new IteratorSequence<>(iterator);
    }
}
