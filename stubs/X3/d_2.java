// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a given context.
package X3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements S3.w_2, session.SessionState {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
