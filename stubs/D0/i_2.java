// Stand-in for ComposeUiNode's constructor (a node factory; b() makes a new node).
package D0;

public final class i_2 implements NodeFactory, node.NodeFactory, nodes.NodeFactory, app.node.NodeFactory {
    @Override
    public Object b() {
        return new LayoutNode();
    }
}
