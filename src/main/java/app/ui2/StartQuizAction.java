package app.ui2;

import app.content2.Language;
import app.content2.QuizInfo;
import app.data.AppContainer;
import app.navigation.UrlRouter;

/**
 * Starts a quiz. A non-interactive quiz opens its link, while an interactive one starts an
 * attempt in the background and reports through the snackbar and the attempt state.
 */
public final class StartQuizAction implements I3.a {
    public final QuizInfo quiz;
    public final UrlRouter urlRouter;
    public final X3.d_2 viewModelScope;
    public final S.Y_2 submittingState;
    public final AppContainer appRepository;
    public final O.b2_2 snackbarHostState;
    public final Language language;
    public final S.Y_2 attemptState;

    public StartQuizAction(QuizInfo quiz, UrlRouter urlRouter, X3.d_2 viewModelScope, S.Y_2 submittingState, AppContainer appRepository, O.b2_2 snackbarHostState, Language language, S.Y_2 attemptState) {
        this.quiz = quiz;
        this.urlRouter = urlRouter;
        this.viewModelScope = viewModelScope;
        this.submittingState = submittingState;
        this.appRepository = appRepository;
        this.snackbarHostState = snackbarHostState;
        this.language = language;
        this.attemptState = attemptState;
    }

    @Override
    public final Object b() {
        QuizInfo quiz = this.quiz;
        // Non-interactive quizzes only open the link with its title and never touch
        // submittingState.
        if (!quiz.isNative) {
            String link = quiz.link;
            String title = quiz.title;
            this.urlRouter.openWeb(link, title, true);
        } else {
            // Set before the SessionSaver is handed to S3.y_2.s, so the flag is already true when
            // it runs.
            this.submittingState.setValue(Boolean.TRUE);
            // SessionSaver takes attemptState before submittingState, the reverse of this
            // constructor's order.
            SessionSaver sessionSaver = new SessionSaver(this.appRepository, quiz, this.snackbarHostState, this.language, this.attemptState, this.submittingState, null);
            S3.y_2.s(this.viewModelScope, null, null, sessionSaver, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
