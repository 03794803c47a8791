package app.content2;

/** Hands the outcome of ApiClient's Java calls (request, requestJson) on to the Kotlin caller. */
final class CallerContinuation extends C3.ContinuationImpl {
    CallerContinuation(kotlin.coroutines.Continuation caller) {
        super(caller);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
