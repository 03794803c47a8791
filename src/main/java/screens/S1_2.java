package screens;

/**
 * The quiz submission launched by AppUtils.markPassedAndLaunch: a suspend block that runs ItemSyncer
 * (submit the answers, hand the result to onDone, report a failure in the snackbar, clear the
 * submitting flag) on the coroutine it is launched in.
 */
public final class S1_2 implements I3.e_2 {
    public final I3.c_2 onDone;
    public final data.Repository repository;
    public final model.QuizAttempt attempt;
    public final c0.v_2 answers;
    public final O.b2_2 hostState;
    public final app.content2.Language language;
    public final S.Y_2 submitting;

    public S1_2(I3.c_2 onDone, data.Repository repository, model.QuizAttempt attempt, c0.v_2 answers, O.b2_2 hostState, app.content2.Language language, S.Y_2 submitting, A3.Continuation continuation) {
        this.onDone = onDone;
        this.repository = repository;
        this.attempt = attempt;
        this.answers = answers;
        this.hostState = hostState;
        this.language = language;
        this.submitting = submitting;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return app.ui2.ItemSyncerKt.ItemSyncer(this.onDone, (app.di.AppContainer) this.repository, (app.content2.Attempt) this.attempt, this.answers,
                this.hostState, this.language, (androidx.compose.runtime.MutableState) this.submitting, (kotlin.coroutines.Continuation) continuation);
    }
}
