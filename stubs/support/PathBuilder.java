// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another readable name; joined to
// common.PathBuilder (the last of the chain, so it passes under every path-builder name).
package support;

public class PathBuilder extends common.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
