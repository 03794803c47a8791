// Stand-in for PathNode.RelativeMoveTo.
package r0;

/**
 * Keeps dx and dy only in args, with no fields of those names.
 */
public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
