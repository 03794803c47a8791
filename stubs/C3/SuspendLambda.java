// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated: i(completion, value) is create(value, completion)).
package C3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements A3.Continuation {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract A3.Continuation i(A3.Continuation completion, Object value);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(A3.Continuation.of((Continuation<Object>) completion), value);
    }
}
