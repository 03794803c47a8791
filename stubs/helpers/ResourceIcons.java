// Stand-in for icon getters under a readable name the files use: darkModeIcon() is Outlined.DarkMode, icon()
// Filled.AutoAwesome.
package helpers;

public final class ResourceIcons {
    private static vector.ImageVector darkMode;
    private static r0.f_2 autoAwesome;

    public static r0.f_2 icon() {
        if (autoAwesome == null) {
            autoAwesome = r0.e_2.named("Filled.AutoAwesome");
        }
        return autoAwesome;
    }

    public static vector.ImageVector darkModeIcon() {
        if (darkMode == null) {
            darkMode = new vector.ImageVector(r0.e_2.iconBuilder("Outlined.DarkMode"));
        }
        return darkMode;
    }
}
