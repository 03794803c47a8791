// Stand-in for DelegatableNodeKt: u requireLayoutCoordinates(node), j findNearestAncestor(node, traverseKey). Both need
// an attached node; nothing is laid out in this runtime, so no node is ever attached (e0.n_2.v).
package D0;

public final class f_2 {
    private f_2() {
    }

    public static e0_2 u(m_2 node) {
        requireAttached(node, "requireLayoutCoordinates");
        return new e0_2();
    }

    /** The nearest ancestor node that traverses with the key; an attached node would have ancestors to visit. */
    public static Object j(m_2 node, Object traverseKey) {
        requireAttached(node, "visitAncestors");
        return null;
    }

    private static void requireAttached(m_2 node, String what) {
        if (!((e0.n_2) node).j.v) {
            throw new IllegalStateException(what + " called on an unattached node");
        }
    }
}
