// Stand-in for material3's StandardIconButtonTokens: color tokens as ColorSchemeKeyTokens ordinal + 1 (see O.h0_2.c).
package R;

public final class a {
    /** IconColor: OnSurfaceVariant. */
    public static final int i = 19;
    /** SelectedIconColor: Primary. */
    public static final int l = 26;
    /** DisabledIconColor: OnSurface. */
    public static final int k = 18;
    /** DisabledOpacity. */
    public static final float f = 0.38F;

    private a() {
    }
}
