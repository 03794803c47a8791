// Stand-in for a material-icons cache field under a readable name the files use: arrowBack caches
// AutoMirrored.Outlined.ArrowBack.
package L3;

public final class SocialIcons {
    public static r0.ImageVector arrowBack;
}
