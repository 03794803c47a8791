/*
 * Carries the label and result of a suspended WpApiClient.startQuizAttempt call. When resumed, it
 * calls that method again with itself as the continuation.
 */
package app.content2;

import coroutines.ContinuationImpl;
import org.json.JSONException;

public final class StartQuizAttemptContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WpApiClient repository;

    public StartQuizAttemptContinuation(WpApiClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        // Nothing here catches exceptions, so a JSONException from startQuizAttempt passes up to
        // whoever resumed this continuation.
        return this.repository.startQuizAttempt(0, this);
    }
}
