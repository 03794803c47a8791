// Stand-in for the iterator of kotlin.sequences.GeneratorSequence; runs the real one.
package Q3;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<Object> source;

    public h_2(o_2 sequence) {
        this.source = sequence.iterator();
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
