// Stand-in for kotlin.ranges.IntProgressionIterator (l hasNext, a() nextInt); runs the real progression iterator.
package O3;

import kotlin.collections.IntIterator;

public final class c_2 extends app.lesson.ui.x_2 {
    public boolean l;
    private final IntIterator source;

    public c_2(IntIterator source) {
        this.source = source;
        this.l = source.hasNext();
    }

    public int a() {
        int value = source.nextInt();
        l = source.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return l;
    }
}
