// Stand-in for LazyListStateKt.rememberLazyListState (a): a list state kept in the composition.
package v;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(S.p_2 composer) {
        return (w_2) android.support.v4.media.session.b_2.E(new Object[0], null, new y_2(0, 0, 0), composer, 0, 0);
    }
}
