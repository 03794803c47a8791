// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior(decay): a fling that slows down
// by its decay. Nothing flings in this runtime, so it only holds the decay.
package r;

public final class n_2 implements O_2 {
    public final o.w_2 decay;

    public n_2(o.w_2 decay) {
        this.decay = decay;
    }
}
