// Stand-in for InfiniteTransition.TransitionAnimationState: m is the animated value's state. This runtime
// shows an animation's target at once, so m holds the target value.
package o;

public final class F_2 {
    public final S.StateImpl m;

    public F_2(Object target) {
        this.m = S.d_2.M(target, null);
    }
}
