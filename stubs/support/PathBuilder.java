// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another readable name; joined to
// internal.PathParser (the last of the chain, so it passes under every path-builder name).
package support;

public class PathBuilder extends internal.PathParser {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
