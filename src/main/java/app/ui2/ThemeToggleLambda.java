/*
 * Draws the icon for the theme-switch button as a Function2 of (Composer, changed flags). In light
 * mode it uses a vector built from path commands on first use and kept in a static field, so later
 * calls reuse it; in dark mode it takes the icon from ResourceIcons.darkModeIcon(). The icon's
 * content description is the localized "Switch theme" label, and the group is skipped when the
 * flags and composer allow it.
 */
package app.ui2;

import app.navigation.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import helpers.ResourceIcons;
import material.Icon;
import paths.PathBuilderFactory;
import runtime.Composer;
import support.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class ThemeToggleLambda implements Function2 {
    /**
     * Chooses between the built vector (true) and the dark-mode resource icon (false).
     */
    public final boolean isLightMode;

    public ThemeToggleLambda(boolean isLightMode) {
        this.isLightMode = isLightMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Redraws unless bits 0 and 1 of the flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ImageVector lightModeIcon;
            if (this.isLightMode) {
                // Built on first use and cached in a static field.
                lightModeIcon = android.support.v4.media.session.b_2.r;
                if (lightModeIcon == null) {
                    // Declares a vector named Outlined.LightMode with size 24 by 24 and a 24 by 24
                    // viewport, so the path coordinates below fall in 0 to 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.defaultFill);
                    // The single path holds nine subpaths: each starts at startAt or moveTo and
                    // ends with close.
                    PathBuilder path = PathBuilderFactory.startAt(12.0F, 9.0F);
                    // Relative commands measure from the current point; reflective curves mirror
                    // the previous control point, so only the second control point and the end are
                    // given.
                    path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                    path.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
                    path.moveTo(12.0F, 7.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                    path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                    path.lineTo(12.0F, 7.0F);
                    path.close();
                    path.moveTo(2.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                    path.close();
                    path.moveTo(20.0F, 13.0F);
                    path.lineToRelative(2.0F, 0.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineToRelative(-2.0F, 0.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                    path.close();
                    path.moveTo(11.0F, 2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                    path.close();
                    path.moveTo(11.0F, 20.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                    path.close();
                    path.moveTo(5.99F, 4.58F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(5.99F, 4.58F);
                    path.close();
                    path.moveTo(18.36F, 16.95F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.lineToRelative(1.06F, 1.06F);
                    path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.lineTo(18.36F, 16.95F);
                    path.close();
                    path.moveTo(19.42F, 5.99F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(19.42F, 5.99F);
                    path.close();
                    path.moveTo(7.05F, 18.36F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-1.06F, 1.06F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                    path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(7.05F, 18.36F);
                    path.close();
                    // All subpaths are added as one path filled with the solid default color.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    lightModeIcon = builder.build();
                    // Storing the built vector makes later light-mode draws take the cached branch
                    // and skip the path building.
                    android.support.v4.media.session.b_2.r = lightModeIcon;
                }
            } else {
                // The dark-mode icon comes from ResourceIcons on every call and is not cached in
                // this class.
                lightModeIcon = ResourceIcons.darkModeIcon();
            }
            // The localized "Switch theme" text is passed as the icon's content description.
            Icon.draw(lightModeIcon, UiComponentsKt.localize("تبديل المظهر", "Switch theme", composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
