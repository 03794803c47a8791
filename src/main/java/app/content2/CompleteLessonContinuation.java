/*
 * Keeps the state of a suspended WpApiClient.completeLesson call and re-enters that method when
 * resumed.
 */
package app.content2;

import C3.ContinuationImpl;

public final class CompleteLessonContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public WpApiClient repo;
    public final WpApiClient this$0;

    public CompleteLessonContinuation(WpApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of flags, then calls completeLesson with 0 and this continuation and
        // returns its result.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.completeLesson(0, this);
    }
}
