// Stand-in for okhttp3.internal.connection.RealCall: holds a real call of the client.
package f4;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RealCall;

public final class i_2 {
    public final RealCall call;

    public i_2(OkHttpClient client, G0.b_2 request) {
        this.call = new RealCall(client, request.request, false);
    }

    /** execute(). */
    public b4.z_2 e() throws IOException {
        return new b4.z_2(call.execute());
    }
}
