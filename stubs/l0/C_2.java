// Stand-in for androidx.compose.ui.graphics.LinearGradient: colors (boxed l0.t_2), optional stops, start and end
// offsets (packed floats) and tile mode.
package l0;

import java.util.List;

public class C_2 extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof C_2)) {
            return false;
        }
        C_2 that = (C_2) other;
        return colors.equals(that.colors) && java.util.Objects.equals(stops, that.stops) && start == that.start
                && end == that.end && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end, tileMode);
    }

    @Override
    public String toString() {
        // Unlike Compose's LinearGradient, this text leaves out start, end and tile mode.
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
