// Stand-in for androidx.compose.ui.graphics.Color, a value class around a long: an sRGB color is its ARGB
// in the high 32 bits. b Black, c White, f Transparent, g Unspecified; static b is copy(alpha), c equals, i toString.
package l0;

public class t_2 {
    public static final long b = K.d(0xFF000000L);
    public static final long c = K.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The color with its alpha replaced. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((alphaByte << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return color == g ? "Color.Unspecified" : String.format("Color(0x%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
