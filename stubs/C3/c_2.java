// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated: k is invokeSuspend); joined to C3.ContinuationImpl.
package C3;

public abstract class c_2 extends ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result) throws Exception;

    @Override
    public Object invokeSuspend(Object result) throws Exception {
        return k(result);
    }
}
