// Stand-in for an R8-merged class. As TextUnit helpers: A packs a value with its unit type (0x100000000 sp,
// 0x200000000 em) the way TextUnit does (type in the high 32 bits, float bits in the low), v and u make sp from
// an int or a double. a_2, e, g_2 and i are static caches of built icons.
package s3;

public final class y_2 {
    public static final long SP = 0x100000000L;
    public static final long UNSPECIFIED = A(Float.NaN, 0L);

    public static r0.f_2 a_2;
    public static r0.f_2 e;
    public static r0.f_2 g_2;
    public static r0.f_2 i;

    public static long A(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long v(int value) {
        return A(value, SP);
    }

    public static long u(double value) {
        return A((float) value, SP);
    }
}
