// Stand-in for an icon getter under a readable name the files use: download() is Filled.Download.
package r4;

public final class ComposeIcons {
    private static r0.f_2 download;

    public static r0.f_2 download() {
        if (download == null) {
            download = r0.e_2.named("Filled.Download");
        }
        return download;
    }
}
