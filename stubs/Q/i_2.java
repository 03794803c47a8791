// Stand-in for material3's PullToRefreshKt (a is PullToRefreshBox): the content with the BoxScope, then the
// indicator, by default a progress node while refreshing. There is no pull gesture to start a refresh.
package Q;

public class i_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, S.p_2 composer, int changed) {
        D0.LayoutNode node = composer.node(0x4d3300a0);
        node.modifier = O.Slots.modifier(modifier);
        O.Slots.scoped(content, androidx.compose.foundation.layout.b_2.a, composer);
        if (indicator != null) {
            O.Slots.scoped(indicator, androidx.compose.foundation.layout.b_2.a, composer);
        } else if (isRefreshing) {
            O.E1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        }
        composer.p(true);
    }
}
