// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name the files use (create takes the completion first); joined to C3.SuspendLambda.
package suspending;

public abstract class ContinuationImpl extends C3.SuspendLambda implements continuations.Continuation {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public A3.Continuation i(A3.Continuation completion, Object value) {
        return create(continuations.Continuation.of(completion), value);
    }
}
