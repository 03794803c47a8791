/*
 * Keeps the state of a suspended WpApiClient.getCourses call; on resumption it stores the result,
 * sets the sign bit of flags and calls getCourses again with itself.
 */
package app.content2;

import C3.ContinuationImpl;

public final class GetCoursesContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public final WpApiClient this$0;

    public GetCoursesContinuation(WpApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.getCourses(this);
    }
}
