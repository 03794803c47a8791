// Stand-in for PathNode.RelativeLineTo.
package r0;

/**
 * Keeps dx and dy only in args, with no fields of those names.
 */
public final class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
