// Stand-in for ComposableLambdaKt.rememberComposableLambda under another name the files use.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, S.p_2 composer) {
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = new ComposableBlock(key, block, true);
            composer.b0(held);
        }
        ComposableBlock lambda = (ComposableBlock) held;
        // Unlike update, a changed block invalidates nothing here.
        lambda.block = block;
        return lambda;
    }
}
