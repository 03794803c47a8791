// Stand-in for kotlinx.coroutines.BuildersKt (s is launch, B is withContext). The block runs with the
// scope and continuation under the names the files cast them to.
package S3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    /** launch(scope, context, start, block); bit 1 of defaults takes the empty context, bit 2 the default start. */
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, named(block));
    }

    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, named(block), continuation);
    }

    private static Function2 named(Function2 block) {
        return (Function2<CoroutineScope, Continuation<Object>, Object>) (scope, continuation) -> block.invoke(w_2.of(scope), A3.Continuation.of(continuation));
    }
}
