// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another readable name; joined to J3.PathBuilder.
package common;

public class PathBuilder extends J3.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
