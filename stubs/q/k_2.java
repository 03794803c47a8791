// Stand-in for foundation's ContextMenuState.Status.Open: a is where the menu opens (a packed Offset).
package q;

public final class k_2 extends l_2 {
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }
}
