// Stand-in for okhttp3.MediaType: holds the real media type.
package b4;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class s_2 {
    /** The type/subtype pattern of a media type string. */
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType mediaType;

    public s_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** charset(defaultValue): the declared charset, or defaultValue when none is declared or known. */
    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
