/*
 * Holds what the countdown needs, so that h can hand all of it to CountdownTimer in one call: the
 * state holders, coroutine scope, completion callback, repository, attempt, answers, snackbar host
 * and language.
 */
package screens;

/**
 * The quiz countdown, run as the attempt's LaunchedEffect: a suspend block that runs CountdownTimer
 * (tick the remaining seconds down once a second, then submit the answers) on the effect's coroutine.
 */
public final class N1_2 implements I3.e_2 {
    public final S.Y_2 remaining;
    public final X3.d_2 scope;
    public final S.Y_2 submitting;
    public final S.Y_2 showConfirm;
    public final I3.c_2 onDone;
    public final data.Repository repository;
    public final model.QuizAttempt attempt;
    public final c0.v_2 answers;
    public final O.b2_2 hostState;
    public final app.content2.Language language;

    public N1_2(S.Y_2 remaining, X3.d_2 scope, S.Y_2 submitting, S.Y_2 showConfirm, I3.c_2 onDone, data.Repository repository, model.QuizAttempt attempt, c0.v_2 answers, O.b2_2 hostState, app.content2.Language language, A3.Continuation continuation) {
        this.remaining = remaining;
        this.scope = scope;
        this.submitting = submitting;
        this.showConfirm = showConfirm;
        this.onDone = onDone;
        this.repository = repository;
        this.attempt = attempt;
        this.answers = answers;
        this.hostState = hostState;
        this.language = language;
    }

    @Override
    public final Object h(Object effectScope, Object continuation) {
        // Fields typed as data.Repository and model.QuizAttempt are cast here to
        // app.di.AppContainer and app.content2.Attempt, so values of other types fail with
        // ClassCastException. The effectScope argument is not passed on, and CountdownTimer's
        // result is returned as it is.
        return app.ui2.CountdownTimerKt.CountdownTimer((androidx.compose.runtime.MutableState) this.remaining, this.scope,
                (androidx.compose.runtime.MutableState) this.submitting, (androidx.compose.runtime.MutableState) this.showConfirm, this.onDone,
                (app.di.AppContainer) this.repository, (app.content2.Attempt) this.attempt, this.answers, this.hostState, this.language,
                (kotlin.coroutines.Continuation) continuation);
    }
}
