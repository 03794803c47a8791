// Stand-in for ExoPlayerImplInternal.MediaSourceListUpdateMessage: the new playlist, its shuffle order and start position.
package L1;

import java.util.List;

public final class F_2 {
    public final List holders;
    public final V1.Z_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public F_2(List holders, V1.Z_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
