// Stand-in for androidx.compose.runtime.CompositionContext under another name the files use; joined to S.CompositionContext.
package runtime;

public class CompositionContext extends S.CompositionContext {
    public CompositionContext(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }
}
