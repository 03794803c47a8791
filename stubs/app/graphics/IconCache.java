// Stand-in for icon holders under a readable name the files use: arrowForward caches a built icon,
// getVerifiedIcon() is Outlined.Verified.
package app.graphics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector arrowForward;
    private static ImageVector verified;

    public static ImageVector getVerifiedIcon() {
        if (verified == null) {
            verified = new ImageVector(r0.e_2.iconBuilder("Outlined.Verified"));
        }
        return verified;
    }
}
