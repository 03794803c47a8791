// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (a state, so a change brings
// the next frame) and the page count from its provider. j is currentPage; g moves to a page (scrolling is
// instant here). x and v are its remeasurement and layout modifiers, u, q and t the pager's beyond-bounds
// info, interaction source and prefetch state, which nothing reads in this runtime.
package y;

public final class d_2 implements r.n0_2 {
    public final e0.o_2 x = e0.l_2.a;
    public final e0.o_2 v = e0.l_2.a;
    public final Object u = null;
    public final t.k_2 q = null;
    public final Object t = null;

    private final S.c0_2 currentPage;
    private kotlin.jvm.functions.Function0 pageCount;

    public d_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = S.d_2.L(initialPage);
        this.pageCount = pageCount;
    }

    public int j() {
        return currentPage.k();
    }

    /** The number of pages the provider gives. */
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    void setPageCount(kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
    }

    /** Moves to the page, kept within the pages there are. */
    public void g(int page) {
        int count = pageCount();
        currentPage.l(count == 0 ? 0 : Math.max(0, Math.min(page, count - 1)));
    }
}
