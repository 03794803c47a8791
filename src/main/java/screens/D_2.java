/*
 * Draws a text button whose action, a u_2 of kind 10, sets the shared state to false.
 */
package screens;

/**
 * The dismiss button of the quiz's unanswered-questions dialog (kind 3): a text button, "Back to
 * questions", that hides the dialog.
 */
public final class D_2 implements I3.e_2 {
    public final int kind;
    public final S.Y_2 state;

    public D_2(int kind, S.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1139702411);
            boolean changed = composer.f(this.state);
            Object remembered = composer.G();
            // A new u_2 is built and stored with composer.b0 only when composer.f(this.state) is
            // true or composer.G() gave S.l_2.a; otherwise the object G returned is reused, so the
            // action follows the current state holder.
            if (changed || remembered == S.l_2.a) {
                remembered = new u_2(10, this.state);
                composer.b0(remembered);
            }
            composer.p(false);
            O.I1_2.j((I3.a) remembered, null, false, null, null, null, null, null, null, app.ui2.ComposableSingletons2.content10, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
