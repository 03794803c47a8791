package app.navigation;

/**
 * The institute's fixed brand colors (packed colors, as l0.K.d makes them). NavTheme builds its
 * color schemes from colorA to colorF; the screens use the named ones. AppColors and Palette are
 * names for the same colors.
 */
public class Colors {
    /** Primary of the light scheme. */
    public static final long colorA = l0.K.d(0xFF0A6FA6L);
    /** On-primary-container of the light scheme. */
    public static final long colorB = l0.K.d(0xFF06203CL);
    /** The turquoise end of the light gradients. */
    public static final long colorC = l0.K.d(0xFF2AD0C6L);
    /** Primary of the dark scheme and its gradients. */
    public static final long colorD = l0.K.d(0xFF6FD3F7L);
    /** The teal start of the badge gradient. */
    public static final long colorE = l0.K.d(0xFF1FA89EL);
    /** The navy background of the dark scheme. */
    public static final long colorF = l0.K.d(0xFF04182FL);
    public static final long navy = colorF;
    public static final long accent = l0.K.d(0xFF17A8D8L);
    public static final long accentLight = l0.K.d(0xFFD3EEFBL);
    public static final long onAccent = l0.K.d(0xFFFFFFFFL);
    public static final long success = l0.K.d(0xFF16A34AL);
    public static final long whatsappGreen = l0.K.d(0xFF25D366L);
    public static final long gradientStart = l0.K.d(0xFF0B3A66L);
    public static final long gradientEnd = colorA;
    public static final long selectedContainer = accent;
    public static final long selectedContent = onAccent;
}
