// Stand-in for icon getters under a readable name the files use: getLineIcon() is Filled.CheckCircle (a list
// bullet), getSecondPillIcon() Outlined.Schedule (a pill's icon).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SocialIcons {
    private static ImageVector line;
    private static ImageVector secondPill;

    public static ImageVector getLineIcon() {
        if (line == null) {
            line = new ImageVector(r0.e_2.iconBuilder("Filled.CheckCircle"));
        }
        return line;
    }

    public static ImageVector getSecondPillIcon() {
        if (secondPill == null) {
            secondPill = new ImageVector(r0.e_2.iconBuilder("Outlined.Schedule"));
        }
        return secondPill;
    }
}
