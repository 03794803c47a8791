/*
 * Holds nine values and forwards them unchanged to AppUtils.markPassedAndLaunch when b() is
 * called. Instances are built by ResultSubmitButton and kept in the composer as its click handler.
 * Each call to b() repeats the forwarding with the same values.
 */
package app.ui2;

import app.content2.Attempt;
import app.course.ui.AppUtils;
import app.content2.Language;
import app.navigation.AppContainer;

/**
 * Click handler that holds only the nine values given at construction. Every call forwards exactly
 * those values to AppUtils.markPassedAndLaunch and returns kotlin.Unit.INSTANCE.
 */
public final class SubmitAttemptAction implements I3.a {
    public final X3.d_2 navigator;
    public final S.Y_2 visibleState;
    public final S.Y_2 dismissState;
    public final I3.c_2 onSubmit;
    public final AppContainer answers;
    public final Attempt attempt;
    public final c0.v_2 theme;
    public final O.b2_2 colors;
    public final Language progress;

    /**
     * Parameters arrive in the same order markPassedAndLaunch takes them. Fields are assigned in a
     * different order, which has no effect on the result.
     */
    public SubmitAttemptAction(I3.c_2 function1, O.b2_2 messenger, S.Y_2 mutableState, S.Y_2 mutableState2, X3.d_2 sessionState, c0.v_2 theme, AppContainer appContainer, Attempt attempt, Language language) {
        this.navigator = sessionState;
        this.visibleState = mutableState;
        this.dismissState = mutableState2;
        this.onSubmit = function1;
        this.answers = appContainer;
        this.attempt = attempt;
        this.theme = theme;
        this.colors = messenger;
        this.progress = language;
    }

    @Override
    public final Object b() {
        X3.d_2 navigator = this.navigator;
        S.Y_2 mutableState2 = this.dismissState;
        O.b2_2 messenger = this.colors;
        Language language = this.progress;
        S.Y_2 mutableState = this.visibleState;
        I3.c_2 function1 = this.onSubmit;
        AppContainer appContainer = this.answers;
        Attempt attempt = this.attempt;
        // Arguments follow constructor order: callback, messenger, the visible then the dismiss
        // state, navigator, theme, container, attempt, language. The two S.Y_2 states share a
        // type, so swapping them still compiles.
        AppUtils.markPassedAndLaunch(function1, messenger, mutableState, mutableState2, navigator, this.theme, appContainer, attempt, language);
        return kotlin.Unit.INSTANCE;
    }
}
