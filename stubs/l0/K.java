// Stand-in for ColorKt and RectangleShapeKt: d and c make a color from ARGB (long or int), a_2 is RectangleShape.
package l0;

public final class K {
    public static final c.E_2 a_2 = c.E_2.RECTANGLE;

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }
}
