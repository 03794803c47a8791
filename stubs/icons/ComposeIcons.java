// Stand-in for an icon holder under a readable name the files use: callIcon caches the built Outlined.Call icon.
package icons;

public final class ComposeIcons {
    public static vector.ImageVector callIcon;
}
