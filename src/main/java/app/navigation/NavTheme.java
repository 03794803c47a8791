/*
 * Builds the navigation theme values once in a static initializer and applies them in NavRailItem.
 * The initializer creates two SiteColors sets, two f0_2 palettes of 36 values each, two q_2
 * resource lists and fifteen N_2 text styles, then three Q0_2 holders from LocalValueFactory.
 * NavRailItem supplies values through those holders according to its selected flag. It wraps the
 * caller's content in a TabBarSurfaceLambda that applies the matching palette and styles. The
 * text-style helpers read lightIcons and darkIcons, so both must be assigned before the helpers
 * run.
 */
package app.navigation;

import M0.N_2;
import O.f0_2;
import O.x2_2;
import R0.q_2;
import S.Q0_2;
import S.l0_2;
import S.m0_2;
import S.p_2;
import android.support.v4.media.session.b_2;
import app.locals.LocalValueFactory;
import c.E_2;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import l0.C_2;
import l0.K;
import l0.t_2;

public abstract class NavTheme {
    /**
     * NavRailItem chooses this set when selected is true and supplies it through lightShapes.
     */
    public static final SiteColors lightColors;
    public static final SiteColors darkColors;
    /**
     * Made from LocalValueFactory(5). NavRailItem supplies a SiteColors value through it, not a
     * shape.
     */
    public static final Q0_2 lightShapes;
    public static final f0_2 lightTypography;
    public static final f0_2 darkTypography;
    /**
     * Four resource/weight entries, read by createTitleStyle for every title style.
     */
    public static final q_2 lightIcons;
    /**
     * Three resource/weight entries, read by createLabelStyle for every label style.
     */
    public static final q_2 darkIcons;
    /**
     * Fifteen N_2 text styles in x2_2 parameter order; TabBarSurfaceLambda passes them to P0_2.a.
     */
    public static final x2_2 navItemDimens;
    /**
     * NavRailItem supplies a Radii through this holder: (10, 16, 20) when selected, and (8, 12,
     * 16) otherwise.
     */
    public static final Q0_2 railShapes;
    /**
     * NavRailItem supplies the selected flag itself through this holder.
     */
    public static final Q0_2 badgeShapes;

    static {
        final long colorA = K.d(4278591548L);
        final long cardWhite = K.d(4279642174L);
        final long glassSurface = K.d(4279181880L);
        final long lineColor = K.d(4280102724L);
        final long lineColorAlt = K.d(4281418324L);
        final long textCyan = K.d(4285518839L);
        final long textTurq = K.d(4280996038L);
        final long textSoft = K.d(4290302180L);
        final long textGrey = K.d(4287605186L);
        final long keywordGreen = K.d(3976468527L);
        final long quizText = K.d(4293026127L);
        final long gradientBase = Colors.colorD;

        // gradientBase appears twice, so the list given to E_2.C has two equal entries.
        List colorList = CollectionsKt.listOf(
                new t_2[]{
                        new t_2(gradientBase),
                        new t_2(gradientBase)
                }
        );

        final C_2 quizBrush = E_2.C(colorList);
        final long luminousDarkBlue = Colors.colorF;
        final long aquaSoftBlue = K.d(3422820399L);
        final long yellowGreenBlue = K.d(3859028015L);

        colorList = CollectionsKt.listOf(
                new t_2[]{
                        new t_2(aquaSoftBlue),
                        new t_2(yellowGreenBlue),
                        new t_2(luminousDarkBlue)
                }
        );


        // E_2.F uses the three-entry list here, before colorList is reassigned for the dark set.
        // SiteColors takes its fourteen values by position, with the two-entry result in slot 12
        // and the three-entry result in slot 14.
        lightColors = new SiteColors(colorA, cardWhite, glassSurface, lineColor, lineColorAlt, textCyan, textTurq, textSoft, textGrey, keywordGreen, quizText, quizBrush, luminousDarkBlue, E_2.F(colorList));

        final long white = t_2.c;
        final long textBlue = K.d(4293587447L);
        final long textCyan2 = K.d(4292601071L);
        final long borderColor = K.d(4290957538L);
        final long bgTorquise = K.d(4278937480L);
        final long helpGreen = K.d(4278218858L);
        final long darkGreen = K.d(4281092718L);
        final long textSoft2 = K.d(4283066246L);
        final long darkErrContainer = K.d(4076863487L);
        final long warningYellow = K.d(4290787627L);
        final long primaryBase = Colors.colorA;

        colorList = CollectionsKt.listOf(
                new t_2[]{
                        new t_2(primaryBase),
                        new t_2(Colors.colorC)
                }
        );

        C_2 shimmerVaporStops = E_2.C(colorList);

        colorList = CollectionsKt.listOf(
                new t_2[]{
                        new t_2(K.d(3874682875L)),
                        new t_2(K.d(4076009467L)),
                        new t_2(K.d(4294113275L))
                }
        );

        C_2 shimmerBaseStops = E_2.F(colorList);

        // Uses the same fourteen-slot layout as lightColors, with white filling slots 1, 2 and 13.
        darkColors = new SiteColors(white, white, textBlue, textCyan2, borderColor, bgTorquise, helpGreen, darkGreen, textSoft2, darkErrContainer, warningYellow, shimmerVaporStops, white, shimmerBaseStops);

        Q0_2 local2 = new Q0_2(new LocalValueFactory(5));

        final long quizAccent = K.d(4292079355L);

        lightShapes = local2;
        final long secondaryBase = Colors.colorB;
        final long lightBg = K.d(4278937480L);
        final long accentLavender = K.d(4292079355L);
        final long iconTurquoise = K.d(4278735725L);
        final long appBarBg = K.d(4278218858L);
        final long logoPink = K.d(4291687151L);
        final long annotationBg = K.d(4278207039L);
        final long sweetPink = K.d(4294113275L);
        final long moduleOrange = K.d(4278920517L);
        final long teacherBlue = K.d(4294113275L);
        final long renderTexColor = K.d(4278920517L);
        final long renderTextColor2 = K.d(4293127670L);
        final long textLight = K.d(4283066246L);
        final long titleLight = K.d(4292733170L);
        final long typewriterColor = K.d(4294507518L);
        final long completeText = K.d(4293127670L);
        final long threeDStroke = K.d(4290957538L);
        final long textCyan3 = K.d(4292601071L);
        final long flameGradient = K.d(4288754719L);
        final long successPink = K.d(4294697435L);
        final long warnRed = K.d(4284356361L);
        final long sales = K.d(4278920517L);
        final long roleYellow = K.d(4293588219L);
        final long errorColor = K.c(1795892549);

        // Each of the 36 values fills the f0_2 slot at its position, so swapping two locals
        // changes the palette. white fills eight slots and primaryBase fills two. errorColor is
        // the only value built with K.c from an int.
        lightTypography = new f0_2(primaryBase, white, quizAccent, secondaryBase, gradientBase, lightBg, white, accentLavender, iconTurquoise, appBarBg, white, logoPink, annotationBg, sweetPink, moduleOrange, teacherBlue, renderTexColor, renderTextColor2, textLight, primaryBase, sales, roleYellow, flameGradient, white, successPink, warnRed, threeDStroke, textCyan3, errorColor, white, titleLight, white, typewriterColor, completeText, white, white);

        final long darkPrimaryContainer = K.d(4278987854L);
        final long darkOnPrimaryContainer = K.d(4293588219L);
        final long darkSecondary = K.d(4285518839L);
        final long darkSecondaryContainer = K.d(4279384670L);
        final long darkOnSecondaryContainer = K.d(4292079355L);
        final long darkTertiary = K.d(4280996038L);
        final long darkTertiaryContainer = K.d(4278860612L);
        final long darkOnTertiaryContainer = K.d(4290310636L);
        final long darkOnBackground = K.d(4293588219L);
        final long darkOnSurface = K.d(4293588219L);
        final long darkSurfaceVariant = K.d(4278987854L);
        final long darkOnSurfaceVariant = K.d(4287605186L);
        final long darkSurfaceBright = K.d(4279384159L);
        final long darkSurfaceDim = K.d(4278391590L);
        final long darkSurfaceContainerLowest = K.d(4278723649L);
        final long darkSurfaceContainerHigh = K.d(4279642174L);
        final long darkSurfaceContainerHighest = K.d(4278987854L);
        final long darkSurfaceContainerLow = K.d(4279384159L);
        final long darkOutline = K.d(4281418324L);
        final long darkOutlineVariant = K.d(4280102724L);
        final long darkError = K.d(4294937205L);
        final long darkErrorContainer = K.d(4283046418L);
        final long darkOnErrorContainer = K.d(4294957778L);
        final long darkInverseSurface = K.d(4293588219L);
        final long darkInverseOnSurface = K.d(4278920517L);
        final long darkScrim = K.d(2566914048L);

        // Uses the same 36-slot layout. luminousDarkBlue fills slots 2, 7, 11, 14, 16, 24 and 31,
        // and gradientBase fills slots 1 and 20.
        darkTypography = new f0_2(gradientBase, luminousDarkBlue, darkPrimaryContainer, darkOnPrimaryContainer, primaryBase, darkSecondary, luminousDarkBlue, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, luminousDarkBlue, darkTertiaryContainer, darkOnTertiaryContainer, luminousDarkBlue, darkOnBackground, luminousDarkBlue, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, gradientBase, darkInverseSurface, darkInverseOnSurface, darkError, luminousDarkBlue, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, luminousDarkBlue, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim);

        // darkIcons pairs three b_2.a entries with weights y_2.n, y_2.o and y_2.q. The weight
        // local is used again for the first of the four lightIcons entries, which use y_2.n, p, q
        // and r.
        R0.F_2[] fArr = new R0.F_2[3];

        R0.y_2 weight = R0.y_2.n;

        fArr[0] = b_2.a(2131099653, weight);
        fArr[1] = b_2.a(2131099654, R0.y_2.o);

        fArr[2] = b_2.a(2131099655, R0.y_2.q);

        List map5 = ArraysKt.asList(fArr);

        darkIcons = new q_2(map5);
        R0.F_2[] strings = new R0.F_2[4];


        strings[0] = b_2.a(2131099648, weight);
        strings[1] = b_2.a(2131099649, R0.y_2.p);


        strings[2] = b_2.a(2131099650, R0.y_2.q);

        strings[3] = b_2.a(2131099651, R0.y_2.r);

        map5 = ArraysKt.asList(strings);
        q_2 quizIcons = new q_2(map5);

        // Both icon lists are assigned before any createTitleStyle or createLabelStyle call,
        // because those helpers read the static fields. If the style calls ran first, the styles
        // would hold null.
        lightIcons = quizIcons;

        // Title calls with mask 2 replace the weight with y_2.q and keep the scale they pass in;
        // for example, size 44 keeps line-height scale 1.2.
        N_2 displayStyle = createTitleStyle(44, null, 1.2d, 2);
        N_2 headlineStyle = createTitleStyle(38, null, 1.25d, 2);
        N_2 titleStyle = createTitleStyle(34, null, 1.3d, 2);
        N_2 helperStyle = createTitleStyle(31, null, 1.3d, 2);
        N_2 captionStyle = createTitleStyle(27, null, 1.3d, 2);
        // Mask 6 sets both defaults, so the 0.0 scale is replaced: size 23 ends up with weight
        // y_2.q and scale 1.35.
        N_2 bodyStyle = createTitleStyle(23, null, 0.0d, 6);
        N_2 messageStyle = createTitleStyle(20, null, 0.0d, 6);

        N_2 smallHeadingStyle = createTitleStyle(17, null, 1.45d, 2);
        N_2 flameHeadingStyle = createTitleStyle(15, null, 1.45d, 2);
        // The label mask 6 contains bit 0x4, so 0.0 becomes 1.8. The calls with mask 2 keep 1.75
        // and 1.7, because createLabelStyle ignores bit 0x2.
        N_2 labelStyle = createLabelStyle(0.0d, 16, 6);
        N_2 descriptionStyle = createLabelStyle(1.75d, 15, 2);
        N_2 smallLabelStyle = createLabelStyle(1.7d, 13, 2);

        N_2 skillLabelStyle = createTitleStyle(14, null, 0.0d, 6);

        R0.y_2 boldWeightRef = R0.y_2.p;

        // Mask 4 keeps the explicit boldWeightRef (y_2.p) and only swaps the 0.0 scale for 1.35.
        N_2 penColor = createTitleStyle(13, boldWeightRef, 0.0d, 4);
        N_2 quizTextStyle = createTitleStyle(12, boldWeightRef, 0.0d, 4);

        // The argument order decides which x2_2 slot each style fills; the names of the locals
        // have no effect.
        x2_2 colorScheme8 = new x2_2(displayStyle, headlineStyle, titleStyle, helperStyle, captionStyle, bodyStyle, messageStyle, smallHeadingStyle, flameHeadingStyle, labelStyle, descriptionStyle, smallLabelStyle, skillLabelStyle, penColor, quizTextStyle);

        navItemDimens = colorScheme8;
        Q0_2 local5 = new Q0_2(new LocalValueFactory(6));

        Q0_2 local6 = new Q0_2(new LocalValueFactory(7));

        railShapes = local5;
        badgeShapes = local6;
    }

    public static final void NavRailItem(final int changed, final p_2 composer, final a0.a buttonContent, final boolean selected) {
        composer.T(163417654);
        int flags = changed;

        // Bits 0x6 of changed belong to selected. If both are clear, flags becomes 0x4 or 0x2
        // depending on composer.g(selected), and then the caller's bits are ORed back in.
        // Otherwise flags stays equal to changed.
        if ((changed & 0x6) == 0) {
            if (composer.g(selected)) {
                flags = 0x4;

            } else {
                flags = 0x2;
            }

            flags |= changed;
        }

        // Bits 0x30 belong to buttonContent and follow the same scheme with 0x20 or 0x10. For
        // example, changed 0 with g false and h false gives 0x2 | 0x10 = 0x12, which passes the
        // 0x13 mask test that follows.
        if ((changed & 0x30) == 0) {
            if (composer.h(buttonContent)) {
                flags |= 0x20;

            } else {
                flags |= 0x10;
            }
        }

        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((flags & 0x13) == 0x12 && composer.x())) {
            composer.L();

        } else {
            // Three values are supplied together: badgeShapes gets selected, lightShapes gets
            // lightColors or darkColors, and railShapes gets a Radii. The content lambda is a
            // kind-0 TabBarSurfaceLambda, which picks darkTypography when selected is true.
            S.d_2.b(
                    new l0_2[]{
                            badgeShapes.a(selected),
                            lightShapes.a(selected ? NavTheme.lightColors : NavTheme.darkColors),
                            railShapes.a(
                                    selected ? new Radii(10, 16, 20)
                                            : new Radii(8, 12, 16)
                            )
                    },
                    a0.f_2.b(-1663634698, new TabBarSurfaceLambda(selected, buttonContent), composer), composer, 0x38);
        }

        // This runs on both paths. The NavRailToggleLambda stored here keeps the caller's original
        // changed value, not the computed flags.
        m0_2 scope = composer.r();

        if (scope != null) {
            scope.d = new NavRailToggleLambda(selected, buttonContent, changed);
        }
    }

    // Bit 4 of defaultsMask selects the default line height.
    public static N_2 createLabelStyle(final double lineHeightScale, final int fontSizeSp, final int defaultsMask) {
        double scale;

        // Only bit 0x4 is read here. When it is set, the lineHeightScale argument is ignored and
        // 1.8 is used instead.
        if ((defaultsMask & 0x4) != 0) {
            scale = 1.8;

        } else {
            scale = lineHeightScale;
        }
        R0.y_2 weight = R0.y_2.n;
        long fontSize = s3.y_2.v(fontSizeSp);
        long lineHeight = s3.y_2.A((float) scale, 0x200000000L);

        // The weight is fixed at y_2.n and the list is always darkIcons, so label styles differ
        // only in size and line height.
        return new N_2(0L, fontSize, weight, darkIcons, 0L, 0, 0, lineHeight, 16646105);
    }

    // Bit 2 of defaultsMask selects the default weight, bit 4 the default line height.
    public static N_2 createTitleStyle(final int fontSizeSp, final R0.y_2 y_2, final double lineHeightScale, final int defaultsMask) {

        R0.y_2 weight = y_2;
        double scale = lineHeightScale;

        // Bit 0x2 replaces the weight passed in, including null, with y_2.q. Every call in the
        // static block that passes null also sets this bit.
        if ((defaultsMask & 0x2) != 0) {
            weight = R0.y_2.q;
        }

        if ((defaultsMask & 0x4) != 0) {
            scale = 1.35;
        }

        final long fontSize = s3.y_2.v(fontSizeSp);
        final long lineHeight = s3.y_2.A((float) scale, 0x200000000L);

        // Has the same N_2 layout as the label styles, but uses lightIcons and the chosen weight.
        final N_2 textStyle = new N_2(0L, fontSize, weight, lightIcons, 0L, 0, 0, lineHeight, 16646105);
        return textStyle;
    }
}
