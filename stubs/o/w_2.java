// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (a fling's slowing down); n.N_2.a makes one.
package o;

public final class w_2 {
    public final float friction;

    public w_2(float friction) {
        this.friction = friction;
    }
}
