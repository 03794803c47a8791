// Stand-in for an R8-merged class: material-icons caches and getters (b, h and d hold the icons the files build;
// l() is Outlined.Palette, m() Filled.Star) and compose-ui's Offset.round() (t: a packed Offset to a packed IntOffset).
package j4;

public final class d_2 {
    public static r0.f_2 b;
    public static r0.f_2 h;
    public static r0.f_2 d;
    private static r0.f_2 palette;
    private static r0.f_2 star;

    private d_2() {
    }

    public static r0.f_2 l() {
        if (palette == null) {
            palette = r0.e_2.named("Outlined.Palette");
        }
        return palette;
    }

    public static r0.f_2 m() {
        if (star == null) {
            star = r0.e_2.named("Filled.Star");
        }
        return star;
    }

    /** Offset.round(): x (high 32 bits) and y (low 32 bits) as floats to the nearest ints, packed the same way. */
    public static long t(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
