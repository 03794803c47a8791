// Stand-in for androidx.compose.foundation.layout.FillElement: fills the given direction
// ("width", "height" or "size") by a fraction. Visual only.
package androidx.compose.foundation.layout;

public final class FillElement implements e0.AnyModifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
