// Stand-in for PathNode.Close (c is the one instance).
package r0;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
