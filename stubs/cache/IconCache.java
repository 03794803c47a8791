// Stand-in for icon getters under a readable name the files use: crossIcon() is Outlined.Close,
// openInBrowserIcon() Outlined.OpenInBrowser.
package cache;

public final class IconCache {
    private static r0.f_2 cross;
    private static r0.f_2 openInBrowser;

    public static r0.f_2 crossIcon() {
        if (cross == null) {
            cross = r0.e_2.named("Outlined.Close");
        }
        return cross;
    }

    public static r0.f_2 openInBrowserIcon() {
        if (openInBrowser == null) {
            openInBrowser = r0.e_2.named("Outlined.OpenInBrowser");
        }
        return openInBrowser;
    }
}
