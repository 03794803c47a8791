// Part of the Compose stand-in: the composition's parent context; h() is the coroutine context its effects run in.
package S;

import kotlin.coroutines.CoroutineContext;

public class CompositionContext {
    private final CoroutineContext effectContext;

    protected CompositionContext(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public A3.i_2 h() {
        return A3.i_2.of(effectContext);
    }
}
