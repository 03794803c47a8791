// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom), in dp,
// under every PaddingValues name the files cast it to.
package u;

public final class f0_2 implements androidx.compose.foundation.layout.PaddingValues, layout.FixedPadding,
        layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public f0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 that = (f0_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        // Values print as bare floats such as 8.0, unlike Compose's PaddingValues, which prints
        // each as a Dp such as 8.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
