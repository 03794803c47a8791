// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the layout info): p is the
// viewport size, width in the high 32 bits and height in the low 32 bits.
package w;

public final class r_2 {
    public final long p;

    public r_2(int width, int height) {
        this.p = ((long) width << 32) | (height & 0xffffffffL);
    }
}
