// Stand-in for an icon getter under a readable name the files use: openInBrowser() is Outlined.OpenInBrowser.
package R3;

public final class IconCache {
    private static r0.f_2 openInBrowser;

    public static r0.f_2 openInBrowser() {
        if (openInBrowser == null) {
            openInBrowser = r0.e_2.named("Outlined.OpenInBrowser");
        }
        return openInBrowser;
    }
}
