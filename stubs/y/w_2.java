// Stand-in for the pager's measure policy lambda (rememberPagerMeasurePolicy): it holds what measuring
// pages would need. This runtime does not measure, so calling it fails.
package y;

public final class w_2 implements I3.e_2 {
    public final d_2 state;
    public final Object[] arguments;

    public w_2(d_2 state, u.d0_2 contentPadding, boolean reverseLayout, float pageSpacing, k_2 pageSize, Object itemProvider,
            I3.a pageCount, Object alignment, int beyondViewportPageCount, s.l_2 snapPosition, Object coroutineScope) {
        this.state = state;
        this.arguments = new Object[] {contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider, pageCount,
                alignment, beyondViewportPageCount, snapPosition, coroutineScope};
    }

    @Override
    public Object h(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("this Compose stand-in does not measure");
    }
}
