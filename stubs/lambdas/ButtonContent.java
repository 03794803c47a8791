// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name the files use;
// joined to a0.a.
package lambdas;

public class ButtonContent extends a0.a {
    public ButtonContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
