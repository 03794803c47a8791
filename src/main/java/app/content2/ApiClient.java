/*
 * Sends HTTP requests for the app and returns response bodies as strings. The constructor builds
 * one client with fixed timeouts that every call shares. send sets default headers and an optional
 * token, lets a caller-supplied function finish the request, executes it, and turns network
 * failures and non-2xx statuses into exceptions. request and requestJson wrap send in a
 * SendRequestLambda that reads the stored token, and pass it to S3.y_2.B with the given
 * continuation.
 */
package app.content2;

import C3.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import app.course.ui.SystemBarsController;
import app.image.JsonBodyFactory;
import app.image.ResponseMapper;
import app.session.SessionStore;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import org.json.JSONObject;

public final class ApiClient {
    public final String baseUrl;
    public final b4.u_2 httpClient;
    public final SessionStore session;
    public static final b4.s_2 JSON_MEDIA_TYPE;
    public static final String USER_AGENT;

    static {
        Pattern mediaTypePattern = b4.s_2.c;
        // Built once when the class loads; the User-Agent embeds the device's Android release, so
        // every request reports it.
        JSON_MEDIA_TYPE = android.support.v4.media.session.b_2.u("application/json; charset=utf-8");
        USER_AGENT = C.e0_2.g("Mozilla/5.0 (Linux; Android ", Build.VERSION.RELEASE, ") ExampleApp/1.1.2");
    }

    public ApiClient(SessionStore session, String baseUrl) {
        this.session = session;
        this.baseUrl = baseUrl;
        b4.t_2 clientBuilder = new b4.t_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // Timeouts of 20 and 45 seconds are set before the client is built, so they apply to every
        // request this instance sends.
        clientBuilder.r = c4.b_2.b(20L, timeUnit);
        clientBuilder.s = c4.b_2.b(45L, timeUnit);
        this.httpClient = new b4.u_2(clientBuilder);
    }

    public static final String send(ApiClient apiClient, String url, String token, Function1 builder) {
        try {
            apiClient.getClass();
            b4.w_2 request = new b4.w_2();
            request.e(url);
            request.c("User-Agent", USER_AGENT);
            request.c("Accept", "application/json, text/html;q=0.9, */*;q=0.5");
            // A token is sent twice, as a Bearer Authorization header and as X-OI-App-Token; with
            // a null token both headers are left out.
            if (token != null) {
                request.c("Authorization", "Bearer ".concat(token));
                request.c("X-OI-App-Token", token);
            }
            // The caller's function runs after the defaults are set, so it receives the request
            // with those headers already on it and can change it further.
            builder.invoke(request);
            b4.z_2 response;
            try {
                b4.u_2 client = apiClient.httpClient;
                G0.b_2 builtRequest = request.a();
                client.getClass();
                response = new f4.i_2(client, builtRequest).e();
            } catch (IOException e) {
                String message = e.getMessage();
                if (message == null) {
                    message = "network";
                }
                // A transport failure becomes an ApiException with code network and status 0; the
                // message falls back to network when the IOException has none.
                throw new ApiException(0, 8, "network", message);
            }
            Throwable responseFailure = null;
            try {
                String body;
                Y2.n_2 responseBody = response.p;
                if (responseBody != null) {
                    o4.i_2 source = responseBody.e();
                    Throwable sourceFailure = null;
                    try {
                        b4.s_2 contentType = responseBody.b();
                        Charset charset;
                        if (contentType == null || (charset = contentType.a(R3.a.a)) == null) {
                            charset = R3.a.a;
                        }
                        body = source.y(c4.b_2.s(source, charset));
                    } catch (Throwable t) {
                        sourceFailure = t;
                        throw t;
                    } finally {
                        android.support.v4.media.session.b_2.m(source, sourceFailure);
                    }
                } else {
                    body = null;
                }
                // A missing body is read as an empty string, so the error parser and the callers
                // never get null.
                if (body == null) {
                    body = "";
                }
                int code = response.m;
                // Only codes 200 through 299 succeed: 204 returns the body, while 301 or 404
                // throws what parseErrorResponse builds from the body and code.
                if (!(200 <= code && code < 300)) {
                    throw SystemBarsController.parseErrorResponse(body, code);
                }
                return body;
            } catch (Throwable t) {
                responseFailure = t;
                throw t;
            } finally {
                android.support.v4.media.session.b_2.m(response, responseFailure);
            }
        } catch (Throwable thrown) {
            // Every failure is rethrown as it is, without wrapping, so an ApiException reaches the
            // caller unchanged.
            throw rethrow(thrown);
        }
    }

    public static Object request(ApiClient client, String url, ContinuationImpl continuation) {
        ResponseMapper configure = new ResponseMapper(11);
        return S3.y_2.B(S3.E_2.b, new SendRequestLambda(true, client, url, configure, null), continuation);
    }

    public static Object requestJson(ApiClient client, String url, JSONObject body, ContinuationImpl continuation, int defaults) {
        // Bit 2 of defaults means no body was given and an empty JSONObject is sent instead:
        // defaults=2 ignores body, defaults=0 uses it.
        JSONObject json = (defaults & 2) != 0 ? new JSONObject() : body;
        JsonBodyFactory configure = new JsonBodyFactory(2, json);
        return S3.y_2.B(S3.E_2.b, new SendRequestLambda(true, client, url, configure, null), continuation);
    }

    // Rethrows any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
