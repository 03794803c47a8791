// Stand-in for foundation's PagerWrapperFlingBehavior(fling, state): the pager's fling, settling on a page.
package y;

public final class L implements r.O_2 {
    public final s.g fling;
    public final d_2 state;

    public L(s.g fling, d_2 state) {
        this.fling = fling;
        this.state = state;
    }
}
