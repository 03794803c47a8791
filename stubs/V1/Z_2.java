// Stand-in for ShuffleOrder.DefaultShuffleOrder: b the shuffled indices, a the random source; a(count) inserts count new items at the front.
package V1;

import java.util.Random;

public final class Z_2 {
    public final Random a;
    public final int[] b;

    public Z_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** cloneAndInsert(0, count): the existing indices move up by count, the new ones go to random places. */
    public Z_2 a(int count) {
        int[] out = new int[b.length + count];
        int[] slots = new int[count];
        for (int i = 0; i < count; i++) {
            slots[i] = a.nextInt(b.length + 1);
        }
        java.util.Arrays.sort(slots);
        int next = 0;
        int old = 0;
        for (int i = 0; i < out.length; i++) {
            if (next < count && slots[next] + next == i) {
                out[i] = next++;
            } else {
                out[i] = b[old++] + count;
            }
        }
        return new Z_2(out, new Random(a.nextLong()));
    }
}
