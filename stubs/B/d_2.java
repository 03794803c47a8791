// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes, in dp or in percent of
// the smaller side.
package B;

import java.util.Arrays;

public final class d_2 implements app.shapes.Shape, shape.Density, app.corners.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * One flag covers all four corners, so this stub cannot mix dp and percent corners, unlike
     * Compose, whose RoundedCornerShape takes a separate CornerSize for each corner.
     */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float[] values() {
        return new float[] {topStart, topEnd, bottomEnd, bottomStart, percent ? 1 : 0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Arrays.equals(values(), ((d_2) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd=" + bottomEnd
                + unit + ", bottomStart=" + bottomStart + unit + ")";
    }
}
