// Stand-in for okhttp3.ResponseBody: holds the real body.
package Y2;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class n_2 {
    public final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    /** source(). */
    public o4.i_2 e() {
        return new o4.i_2(body.source());
    }

    /** contentType(), or null when the response declares none. */
    public b4.s_2 b() {
        MediaType type = body.contentType();
        return type == null ? null : new b4.s_2(type);
    }
}
