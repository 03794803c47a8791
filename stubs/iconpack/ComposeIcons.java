// Stand-in for icon holders under a readable name the files use: refresh caches the built Outlined.Refresh icon,
// getDownload() is Filled.Download.
package iconpack;

public final class ComposeIcons {
    public static vector.ImageVector refresh;
    private static vector.ImageVector download;

    public static vector.ImageVector getDownload() {
        if (download == null) {
            download = new vector.ImageVector(r0.e_2.iconBuilder("Filled.Download"));
        }
        return download;
    }
}
