/*
 * Button content that keeps one SubmitAttemptAction in the composer across recompositions and
 * passes it as the click handler. The handler is rebuilt only when one of seven checked inputs
 * changes. The two S.Y_2 states are handed to the handler but are not among those checks. Unlike
 * ResultActionsContent, it has no course id, no enabled state and no modifier.
 */
package app.ui2;

import app.content2.Attempt;
import app.content2.Language;
import app.navigation.AppContainer;

/**
 * Draws a button through O.I1_2.j with a remembered SubmitAttemptAction as handler and
 * ComposableSingletons2.content8 as content. False is passed as the third argument.
 */
public final class ResultSubmitButton implements I3.e_2 {
    public final X3.d_2 navigator;
    public final I3.c_2 onSubmit;
    public final AppContainer answers;
    public final Attempt attempt;
    public final c0.v_2 theme;
    public final O.b2_2 colors;
    public final Language progress;
    public final S.Y_2 visibleState;
    public final S.Y_2 dismissState;

    public ResultSubmitButton(I3.c_2 onSubmit, O.b2_2 messenger, S.Y_2 visibleState, S.Y_2 dismissState, X3.d_2 navigator, c0.v_2 theme, AppContainer answers, Attempt attempt, Language language) {
        this.navigator = navigator;
        this.onSubmit = onSubmit;
        this.answers = answers;
        this.attempt = attempt;
        this.theme = theme;
        this.colors = messenger;
        this.progress = language;
        this.visibleState = visibleState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        // Skip test: if bits 0 and 1 of the flags equal 2 and composer.x() is true, only
        // composer.L() runs and no button is emitted.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(924308990);
            X3.d_2 navigator = this.navigator;
            // Uses | rather than || so that all seven checks run on every pass.
            boolean changed = composer.h(navigator) | composer.f(this.onSubmit) | composer.h(this.answers) | composer.h(this.attempt) | composer.f(this.theme) | composer.f(this.colors) | composer.f(this.progress);
            Object object = composer.G();
            // A change in any check, or composer.G() returning S.l_2.a, builds a fresh handler.
            // Otherwise the one stored earlier is reused.
            if (changed || object == S.l_2.a) {
                object = new SubmitAttemptAction(this.onSubmit, this.colors, this.visibleState, this.dismissState, navigator, this.theme, this.answers, this.attempt, this.progress);
                composer.b0(object);
            }
            I3.a onClick = (I3.a) object;
            composer.p(false);
            O.I1_2.j(onClick, null, false, null, null, null, null, null, null, ComposableSingletons2.content8, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
