// Stand-in for foundation's PagerBeyondBoundsState(state, beyondViewportPageCount): how many pages the
// pager keeps composed on either side of the visible ones.
package y;

public final class l_2 {
    public final d_2 state;
    public final int beyondViewportPageCount;

    public l_2(d_2 state, int beyondViewportPageCount) {
        this.state = state;
        this.beyondViewportPageCount = beyondViewportPageCount;
    }
}
