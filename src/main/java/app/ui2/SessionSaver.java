package app.ui2;

import app.content2.Language;
import app.content2.QuizInfo;

/**
 * The quiz start launched by StartQuizAction: a suspend block that runs SessionSaver (start or
 * resume an attempt on the server, then show it; a failure goes to the snackbar) on the coroutine it
 * is launched in.
 */
public final class SessionSaver implements I3.e_2 {
    public final app.di.AppContainer container;
    public final QuizInfo quiz;
    public final O.b2_2 hostState;
    public final Language language;
    public final S.Y_2 quizState;
    public final S.Y_2 creating;

    public SessionSaver(app.di.AppContainer container, QuizInfo quiz, O.b2_2 hostState, Language language, S.Y_2 quizState, S.Y_2 creating, A3.Continuation continuation) {
        this.container = container;
        this.quiz = quiz;
        this.hostState = hostState;
        this.language = language;
        this.quizState = quizState;
        this.creating = creating;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return SessionSaverKt.SessionSaver(this.container, this.quiz, this.hostState, this.language, (androidx.compose.runtime.MutableState) this.quizState,
                (androidx.compose.runtime.MutableState) this.creating, (kotlin.coroutines.Continuation) continuation);
    }
}
