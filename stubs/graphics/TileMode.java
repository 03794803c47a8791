// Stand-in under a misleading readable name: the file passes clamp where background() takes its shape, so clamp
// is RectangleShape (l0.K.a_2).
package graphics;

public final class TileMode {
    public static final c.E_2 clamp = l0.K.a_2;
}
