// Stand-in for kotlin.ranges.IntRange (j first, k last); the real class is final, so this is an IntProgression of step 1.
package O3;

import kotlin.ranges.IntRange;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public d_2(IntRange range) {
        this(range.getFirst(), range.getLast());
    }

    public IntRange toIntRange() {
        return new IntRange(j, k);
    }
}
