package app.ui2;

import app.content2.Language;
import app.content2.QuizInfo;
import app.data.AppContainer;
import app.navigation.UrlRouter;

/**
 * Starts a quiz. A non-interactive quiz opens its link, while an interactive one submits in the
 * background and reports through the snackbar and result state.
 */
public final class SubmitAnswerAction implements I3.a {
    public final QuizInfo courseQuestion;
    public final UrlRouter urlRouter;
    public final X3.d_2 viewModelScope;
    public final S.Y_2 submittingState;
    public final AppContainer appRepository;
    public final O.b2_2 snackbarHostState;
    public final Language resourcesApp;
    public final S.Y_2 resultState;

    public SubmitAnswerAction(QuizInfo courseQuestion, UrlRouter urlRouter, X3.d_2 viewModelScope, S.Y_2 mutableState, AppContainer appRepository, O.b2_2 snackbarHostState, Language resourcesApp, S.Y_2 mutableState2) {
        this.courseQuestion = courseQuestion;
        this.urlRouter = urlRouter;
        this.viewModelScope = viewModelScope;
        this.submittingState = mutableState;
        this.appRepository = appRepository;
        this.snackbarHostState = snackbarHostState;
        this.resourcesApp = resourcesApp;
        this.resultState = mutableState2;
    }

    @Override
    public final Object b() {
        QuizInfo courseQuestion = this.courseQuestion;
        // Non-interactive quizzes only open the link with its title and never touch
        // submittingState.
        if (!courseQuestion.isNative) {
            String link = courseQuestion.link;
            String title = courseQuestion.title;
            this.urlRouter.openWeb(link, title, true);
        } else {
            // Set before the SessionSaver is handed to S3.y_2.s, so the flag is already true when
            // it runs.
            this.submittingState.setValue(Boolean.TRUE);
            // SessionSaver takes resultState before submittingState, the reverse of this
            // constructor's order.
            SessionSaver sessionSaver = new SessionSaver(this.appRepository, courseQuestion, this.snackbarHostState, this.resourcesApp, this.resultState, this.submittingState, null);
            S3.y_2.s(this.viewModelScope, null, null, sessionSaver, 3);
        }
        return w3.n_2.a;
    }
}
