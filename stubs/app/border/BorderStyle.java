// Stand-in for androidx.compose.foundation.BorderStroke under a name the files use: a width (dp) and a brush.
package app.border;

public final class BorderStyle {
    public final float width;
    public final l0.S_2 brush;

    public BorderStyle(float width, l0.S_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}
