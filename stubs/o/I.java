// Stand-in for androidx.compose.animation.core.InfiniteTransition: a transition that repeats for ever.
package o;

public final class I {
    public final String label;

    public I(String label) {
        this.label = label;
    }
}
