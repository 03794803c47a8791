// Stand-in for PagerKt, the pager composable's body that HorizontalPager calls (a): a node that composes the
// current page only, with y.y_2.a as the page's scope.
package y;

public final class g {
    private g() {
    }

    public static void a(d_2 state, e0.o_2 modifier, kotlin.jvm.functions.Function4 pageContent, S.p_2 composer) {
        D0.LayoutNode node = composer.node(1870266437);
        node.modifier = modifier == null ? e0.l_2.a : modifier;
        int page = state.j();
        if (page < state.pageCount()) {
            composer.S(page);
            pageContent.invoke(y_2.a, page, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
