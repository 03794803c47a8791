// Stand-in for PlaylistTimeline: one window per playlist item (d the window count, p() isEmpty, a(shuffle) the first window).
package L1;

import java.util.List;

public final class f0_2 {
    public final List holders;
    public final V1.Z_2 shuffleOrder;
    public final int d;

    public f0_2(List holders, V1.Z_2 shuffleOrder) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.d = holders.size();
    }

    public boolean p() {
        return d == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled): -1 when empty. */
    public int a(boolean shuffleModeEnabled) {
        if (p()) {
            return -1;
        }
        return shuffleModeEnabled && shuffleOrder.b.length > 0 ? shuffleOrder.b[0] : 0;
    }

    /** The window of a playlist item's id, or -1. */
    public int indexOf(Object uid) {
        for (int i = 0; i < d; i++) {
            if (((B_2) holders.get(i)).uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }
}
