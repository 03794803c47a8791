// Stand-in for icon getters under a readable name the files use: facebookIcon() a Facebook brand icon,
// navigationIcon() AutoMirrored.Outlined.ArrowForward; musicNoteIcon is the cache of Outlined.MusicNote.
package social;

public final class SocialIcons {
    public static vector.ImageVector musicNoteIcon;
    private static vector.ImageVector facebook;
    private static vector.ImageVector navigation;

    public static vector.ImageVector facebookIcon() {
        if (facebook == null) {
            facebook = new vector.ImageVector(r0.e_2.iconBuilder("Facebook"));
        }
        return facebook;
    }

    public static vector.ImageVector navigationIcon() {
        if (navigation == null) {
            navigation = new vector.ImageVector(r0.e_2.iconBuilder("AutoMirrored.Outlined.ArrowForward"));
        }
        return navigation;
    }
}
