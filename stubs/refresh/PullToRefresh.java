// Stand-in for material3's PullToRefreshBox under another name the files use; joined to Q.i_2 (box is PullToRefreshBox).
package refresh;

public class PullToRefresh extends Q.i_2 {
    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, S.p_2 composer, int changed) {
        a(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
