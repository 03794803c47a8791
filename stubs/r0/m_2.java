// Stand-in for PathNode.LineTo.
package r0;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
