// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (a pager's snapping fling).
package s;

public interface g extends r.O_2 {
}
