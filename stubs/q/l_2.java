// Stand-in for foundation's ContextMenuState.Status: CLOSED, or an open menu (q.k_2).
package q;

public class l_2 {
    public static final l_2 CLOSED = new l_2();

    @Override
    public String toString() {
        return this == CLOSED ? "Closed" : "Open";
    }
}
