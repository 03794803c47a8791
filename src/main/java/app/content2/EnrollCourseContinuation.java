/*
 * Holds the label and result of a suspended WpApiClient.enrollCourse call. When resumed, it calls
 * enrollCourse again and passes itself as the continuation, which gives that method the stored
 * label and result.
 */
package app.content2;

import coroutines.ContinuationImpl;

public final class EnrollCourseContinuation extends ContinuationImpl {
    public WpApiClient L$1;
    public Object result;
    public int label;
    public final WpApiClient repository;

    public EnrollCourseContinuation(WpApiClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored on this object before the call below, because the call receives this object and
        // nothing else about the resumed value.
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.repository.enrollCourse(0, this);
    }
}
