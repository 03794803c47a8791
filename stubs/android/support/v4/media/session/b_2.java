// Stand-in for a merged class of library helpers (okhttp3's String.toMediaType, kotlin.io's closeFinally, ...).
package android.support.v4.media.session;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    /** String.toMediaType() (OkHttp). */
    public static b4.s_2 u(String mediaType) {
        return new b4.s_2(okhttp3.MediaType.get(mediaType));
    }

    /** Closeable.closeFinally(cause) (kotlin.io), the end of use {}. */
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
