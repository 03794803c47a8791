// Stand-in for the ContextMenu composable's restart block: it holds the call's arguments. This runtime composes from
// the root each frame and never runs restart blocks.
package q;

public final class a implements I3.e_2 {
    public final Object[] arguments;

    public a(m_2 state, Object onDismiss, Object modifier, Object builder, int changed, int kind) {
        this.arguments = new Object[] {state, onDismiss, modifier, builder, changed, kind};
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("this Compose stand-in recomposes from the root");
    }
}
