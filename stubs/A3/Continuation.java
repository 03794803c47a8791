// Stand-in for kotlin.coroutines.Continuation under the name the files use; of() lets a real
// continuation pass where the files cast to this name.
package A3;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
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
