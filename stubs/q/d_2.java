// Stand-in for contextMenuGestures' pointerInput block (a suspend lambda that opens the menu at a right click).
// Pointer input does not run in this runtime, so calling it fails.
package q;

public final class d_2 implements I3.e_2 {
    public final m_2 state;

    public d_2(m_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object h(Object pointerInputScope, Object continuation) {
        throw new UnsupportedOperationException("pointer input does not run in this Compose stand-in");
    }
}
