// Stand-in for okhttp3.Response: holds the real response; m is its code, p its body.
package b4;

import java.io.Closeable;
import okhttp3.Response;

public final class z_2 implements Closeable {
    public final Response response;
    public final int m;
    public final Y2.n_2 p;

    public z_2(Response response) {
        this.response = response;
        this.m = response.code();
        this.p = response.body() == null ? null : new Y2.n_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
