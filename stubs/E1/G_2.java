// Stand-in for androidx.media3.common.MediaItem (a is fromUri).
package E1;

public final class G_2 {
    public final String uri;

    private G_2(String uri) {
        this.uri = uri;
    }

    /**
     * Keeps only the string, whereas the real fromUri parses it into a Uri.
     */
    public static G_2 a(String uri) {
        return new G_2(uri);
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
