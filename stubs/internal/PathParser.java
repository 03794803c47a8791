// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name the files use; joined to
// jvm.PathBuilder (support.PathBuilder, the last of the chain, extends it).
package internal;

public class PathParser extends jvm.PathBuilder {
    public PathParser(int capacity) {
        super(capacity);
    }
}
