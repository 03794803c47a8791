// Stand-in for an R8-merged lambda class; kind 10 is the restart block of the Canvas composable (DrawCanvas): it holds
// the call's arguments. This runtime composes from the root each frame and never runs restart blocks.
package C;

public final class h_2 implements I3.e_2 {
    public final Object[] arguments;

    public h_2(int changed, int kind, Object modifier, Object onDraw) {
        this.arguments = new Object[] {changed, kind, modifier, onDraw};
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("this Compose stand-in recomposes from the root");
    }
}
