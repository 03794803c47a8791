// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated: i(completion, value) is create(value, completion)).
// It extends the real ContinuationImpl and implements FunctionBase raw, as the real SuspendLambda does with
// FunctionBase<Any?>, so that the files' raw Function1/Function2 can be implemented beside it.
package C3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, A3.Continuation {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract A3.Continuation i(A3.Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(A3.Continuation.of((Continuation<Object>) completion), value);
    }
}
