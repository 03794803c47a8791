// Stand-in for LaunchedEffectImpl: launches its block in the composition's context when remembered,
// cancels it when forgotten.
package S;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class O_2 implements RememberObserver {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public O_2(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // The job is cancelled with no cause, whereas Compose passes the message "Old job was
            // still running!".
            job.cancel(null);
        }
        job = S3.y_2.s(CoroutineScopeKt.CoroutineScope(context), null, null, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
