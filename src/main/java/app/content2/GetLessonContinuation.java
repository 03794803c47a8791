/*
 * Carries the label and result of a suspended WpApiClient.getLesson call. When resumed, it calls
 * getLesson again with itself as the continuation and returns whatever getLesson returns,
 * unchanged.
 */
package app.content2;

import coroutines.ContinuationImpl;

public final class GetLessonContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WpApiClient repository;

    public GetLessonContinuation(WpApiClient repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspend call
        this.label |= 0x80000000;
        return this.repository.getLesson(0, this);
    }
}
