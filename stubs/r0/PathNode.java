// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (its SVG letter) and its numbers.
package r0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    /**
     * Gives M[1.0, 2.0], not the data-class text MoveTo(x=1.0, y=2.0).
     */
    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
