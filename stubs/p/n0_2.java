// Stand-in for androidx.compose.foundation.OverscrollConfiguration: the glow colour (ARGB) of the
// Android edge effect.
package p;

public final class n0_2 {
    public final long glowColor;

    public n0_2(long glowColor) {
        this.glowColor = glowColor;
    }
}
