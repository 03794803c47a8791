// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the files use;
// joined to a0.a.
package composable;

public class ComposableBlock extends a0.a {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
