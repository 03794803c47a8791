/*
 * Runs one API request as a suspendable step: it reads the stored token when asked, calls
 * ApiClient.send, and retries once without the token if it was rejected. ApiClient.request and
 * requestJson create it with the path and a function that finishes the request.
 */
package app.content2;

import A3.Continuation;
import C3.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import kotlin.Unit;

public final class SendRequestLambda extends SuspendLambda implements Function2 {
    public final ApiClient this$0;
    public final boolean $useStoredToken;
    public final String $path;
    public final Function1 $builder;

    public SendRequestLambda(boolean useStoredToken, ApiClient client, String path, Function1 builder, Continuation continuation) {
        super(2, continuation);
        this.$useStoredToken = useStoredToken;
        this.this$0 = client;
        this.$path = path;
        this.$builder = builder;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        String path = this.$path;
        Function1 builder = this.$builder;
        return new SendRequestLambda(this.$useStoredToken, this.this$0, path, builder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        S3.w_2 coroutineScope = (S3.w_2) scope;
        // Each call runs on a new instance from i and starts invokeSuspend with Unit.
        return ((SendRequestLambda) i((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String response;
            Function1 builder = this.$builder;
            String path = this.$path;
            x3.y_2.p(result);
            String token = null;
            // The token is read from SharedPreferences under the key token only when
            // useStoredToken is set; otherwise the request goes out without one.
            if (this.$useStoredToken) {
                token = ((SharedPreferences) this.this$0.session.preferences).getString("token", null);
            }
            ApiClient apiClient = this.this$0;
            try {
                response = ApiClient.send(apiClient, path, token, builder);
            } catch (Exception e) {
                if (!(e instanceof ApiException)) {
                    // Failures other than ApiException propagate unchanged.
                    throw e;
                }
                ApiException error = (ApiException) e;
                // A rejected stored token is dropped and the request is sent once more without it.
                if (token == null || !Intrinsics.areEqual(error.code, "oi_app_token_invalid")) {
                    throw error;
                }
                apiClient.session.clearToken();
                // The resend sits outside the try, so any error it raises reaches the caller:
                // stored token t rejected with oi_app_token_invalid is cleared, the request is
                // resent with null, and that result is final.
                response = ApiClient.send(apiClient, path, null, builder);
            }
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
