// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name the files use; joined to
// common.PathBuilder.
package jvm;

public class PathBuilder extends common.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
