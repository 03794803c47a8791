// Stand-in for material3's NavigationBarTokens: color tokens as ColorSchemeKeyTokens ordinal + 1 (see O.h0_2.c).
package R;

public final class n_2 {
    /** IconSize (dp). */
    public static final float a = 24.0F;
    /** InactiveIconColor: OnSurfaceVariant. */
    public static final int e = 19;
    /** InactiveLabelTextColor: OnSurfaceVariant. */
    public static final int f = 19;

    private n_2() {
    }
}
