// Stand-in for androidx.compose.foundation.layout.BoxScope as the receiver of PullToRefreshBox content,
// under a readable name; u.v_2 extends it.
package layout;

public interface PullToRefreshScope {
}
