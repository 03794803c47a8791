// Stand-in for foundation's ContextMenuState: a is its status (a state, so opening or closing brings a frame).
package q;

public final class m_2 {
    public final S.Y_2 a = S.d_2.M(l_2.CLOSED, null);
}
