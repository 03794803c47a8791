package screens;

/** The quiz screen's snackbar slot under the name AppUtils uses; joined to SnackbarHostContent. */
public final class n0_2 extends app.ui2.SnackbarHostContent {
    public n0_2(O.b2_2 hostState, int kind) {
        super(hostState, kind);
    }
}
