// Stand-in for androidx.compose.foundation.layout.WindowInsets(left, top, right, bottom) with fixed sizes
// in pixels (FixedIntInsets).
package u;

public final class G_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public G_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
