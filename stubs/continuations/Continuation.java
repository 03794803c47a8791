// Stand-in for kotlin.coroutines.Continuation under another name the files use; joined to A3.Continuation.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends A3.Continuation {
    /**
     * Unlike kotlin.coroutines.Continuation, which has no factory, this wraps a real continuation
     * and forwards both calls.
     */
    static Continuation of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation) real;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
