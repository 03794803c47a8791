/*
 * Holds the label and result of a suspended WpApiClient.register call. When resumed, it calls
 * register again with itself as the final argument and returns that call's result.
 */
package app.content2;

import coroutines.ContinuationImpl;
import org.json.JSONException;

public final class RegisterContinuation extends ContinuationImpl {
    public WpApiClient L$1;
    public Object result;
    public int label;
    public final WpApiClient repository;

    public RegisterContinuation(WpApiClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        // Nothing here catches exceptions, so a JSONException thrown by register passes up to
        // whoever resumed this continuation.
        return this.repository.register(null, null, null, null, null, false, null, 0, this);
    }
}
