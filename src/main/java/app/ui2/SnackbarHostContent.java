package app.ui2;

/**
 * The snackbar slot of a screen's Scaffold (the lesson screen builds kind 1, the quiz screen kind 2):
 * a SnackbarHost that shows the messages sent to hostState.
 */
public class SnackbarHostContent implements I3.e_2 {
    public final O.b2_2 hostState;
    public final int kind;

    public SnackbarHostContent(O.b2_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O.I1_2.i(this.hostState, null, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
