// Stand-in for okhttp3.Request.Builder.
package b4;

import okhttp3.Request;
import okhttp3.RequestBody;

public class w_2 extends Request.Builder {
    /** url(String). */
    public w_2 e(String url) {
        url(url);
        return this;
    }

    /** header(name, value): replaces any header of that name. */
    public w_2 c(String name, String value) {
        header(name, value);
        return this;
    }

    /** method(name, body). */
    public w_2 d(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** build(). */
    public G0.b_2 a() {
        return new G0.b_2(build());
    }
}
