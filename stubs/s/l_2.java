// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (where a pager page snaps).
package s;

public interface l_2 {
}
