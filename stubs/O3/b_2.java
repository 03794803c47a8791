// Stand-in for kotlin.ranges.IntProgression (j first, k last, l step; iterator() an O3.c_2); extends the real class.
package O3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int j;
    public final int k;
    public final int l;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.j = getFirst();
        this.k = getLast();
        this.l = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
