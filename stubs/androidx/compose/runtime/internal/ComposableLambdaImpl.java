// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name; joined to a0.a.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends a0.a {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
