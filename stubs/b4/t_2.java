// Stand-in for okhttp3.OkHttpClient.Builder: the timeouts the client is built with.
package b4;

import java.util.concurrent.TimeUnit;

public final class t_2 {
    /** connectTimeout in milliseconds (OkHttp's default is 10 seconds). */
    public int r = 10_000;
    /** readTimeout in milliseconds (OkHttp's default is 10 seconds). */
    public int s = 10_000;

    /** The real builder carrying these timeouts. */
    public okhttp3.OkHttpClient.Builder toBuilder() {
        return new okhttp3.OkHttpClient.Builder()
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS);
    }
}
