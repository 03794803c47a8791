/*
 * Draws a full-width button whose click handler is a QuizPageCompletionCheck. The handler is built
 * from the captured course id, attempt, navigator, callbacks and states, and is kept in the
 * composer until a checked input changes. The button is disabled while loadingState holds true.
 * Its label is a ButtonLabelContent of kind 4 that receives the same loading state.
 */
package app.ui2;

import app.content2.Attempt;
import app.content2.Language;
import app.navigation.AppContainer;

public final class ResultActionsContent implements I3.e_2 {
    public final int courseId;
    public final Attempt attempt;
    public final X3.d_2 navigator;
    public final I3.c_2 onSubmit;
    public final AppContainer answers;
    public final c0.v_2 theme;
    public final O.b2_2 colors;
    public final Language progress;
    public final S.Y_2 loadingState;
    public final S.Y_2 dialogState;

    public ResultActionsContent(int i, I3.c_2 function1, O.b2_2 messenger, S.Y_2 mutableState, S.Y_2 mutableState2, X3.d_2 sessionState, c0.v_2 theme, AppContainer appContainer, Attempt attempt, Language language) {
        this.courseId = i;
        this.attempt = attempt;
        this.navigator = sessionState;
        this.onSubmit = function1;
        this.answers = appContainer;
        this.theme = theme;
        this.colors = messenger;
        this.progress = language;
        this.loadingState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Skip test: if bits 0 and 1 of the flags equal 2 and composer.x() is true, only
        // composer.L() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            S.Y_2 mutableState = this.loadingState;
            // The button is enabled exactly when loadingState is false. A null state value would
            // fail when it is unboxed here.
            boolean enabled = !(Boolean) mutableState.getValue();
            e0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.h(e0.a.b(androidx.compose.foundation.layout.c_2.b(e0.l_2.a,
                    1.0F), new u.P_2(3, 4)), 16), 48, 0.0F, 2);
            composer.R(2087340756);
            // Uses | rather than || so that every composer check runs on each pass, even after an
            // earlier one has returned true.
            boolean changed = composer.d(this.courseId) | composer.h(this.attempt);
            X3.d_2 navigator = this.navigator;
            changed = changed | composer.h(navigator) | composer.f(this.onSubmit) | composer.h(this.answers) | composer.f(this.theme) | composer.f(this.colors) | composer.f(this.progress);
            // The click handler is remembered and only rebuilt when a captured input changes.
            Object remembered = composer.G();
            // The handler is rebuilt when any check reported a change or composer.G() returned
            // S.l_2.a. Otherwise the stored instance is reused. Neither loadingState nor
            // dialogState is among the checks.
            if (changed || remembered == S.l_2.a) {
                // The casts to Function1 and runtime.MutableState throw ClassCastException if
                // onSubmit or either state has another type.
                remembered = new QuizPageCompletionCheck(this.courseId, (kotlin.jvm.functions.Function1) this.onSubmit, this.colors, (runtime.MutableState) this.dialogState, (runtime.MutableState) mutableState, navigator, this.theme, this.answers, this.attempt, this.progress);
                composer.b0(remembered);
            }
            I3.a onClick = (I3.a) remembered;
            composer.p(false);
            O.I1_2.b(onClick, modifier, enabled, null, null, null, null, null, null, a0.f_2.b(-492956319, new ButtonLabelContent(4, mutableState), composer), composer,
                    805306368, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
