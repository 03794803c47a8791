// Stand-in for material3's NavigationRailTokens: color tokens as ColorSchemeKeyTokens ordinal + 1 (see O.h0_2.c).
package R;

public final class o_2 {
    /** IconSize (dp). */
    public static final float a = 24.0F;
    /** InactiveIconColor: OnSurfaceVariant. */
    public static final int f = 19;
    /** InactiveLabelTextColor: OnSurfaceVariant. */
    public static final int g = 19;

    private o_2() {
    }
}
