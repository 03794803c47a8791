package screens;

/**
 * Dismiss action of the quiz's unanswered-questions dialog (kind 10): hides the dialog by setting its
 * state to false.
 */
public final class u_2 implements I3.a {
    public final int kind;
    public final S.Y_2 state;

    public u_2(int kind, S.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
