// Stand-in for R8-merged library helpers under an app name: two material icon getters (getThirdPillIcon is
// Outlined.WorkspacePremium, shareIcon Filled.Share) and Modifier.alpha (withAlpha; visual only here).
package app.course;

import androidx.compose.ui.graphics.vector.ImageVector;

public class CourseUiHelpers {
    private static ImageVector thirdPill;
    private static ImageVector share;

    public static ImageVector getThirdPillIcon() {
        if (thirdPill == null) {
            thirdPill = new ImageVector(r0.e_2.iconBuilder("Outlined.WorkspacePremium"));
        }
        return thirdPill;
    }

    public static ImageVector shareIcon() {
        if (share == null) {
            share = new ImageVector(r0.e_2.iconBuilder("Filled.Share"));
        }
        return share;
    }

    public static e0.o_2 withAlpha(e0.o_2 modifier, float alpha) {
        return modifier;
    }
}
