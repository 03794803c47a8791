// Stand-in for okhttp3.OkHttpClient: a real client built from b4.t_2's timeouts.
package b4;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.toBuilder());
    }
}
