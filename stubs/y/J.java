// Stand-in for PagerStateKt.rememberPagerState (b): a pager state kept in the composition, whose page
// count provider is the latest one given.
package y;

public final class J {
    private J() {
    }

    /** rememberPagerState$default: bit 0 of defaults starts at page 0. */
    public static d_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, S.p_2 composer, int defaults) {
        int start = (defaults & 1) != 0 ? 0 : initialPage;
        d_2 state = (d_2) android.support.v4.media.session.b_2.E(new Object[0], null, () -> new d_2(start, pageCount),
                composer, 0, 0);
        state.setPageCount(pageCount);
        return state;
    }
}
