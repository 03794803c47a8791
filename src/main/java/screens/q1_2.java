package screens;

import app.course.ui.AppUtils;

/**
 * Restart block of AppUtils.showStatusItem, the quiz result list: draws it again with the captured
 * submission, attempt, quiz, modifier and action.
 */
public final class q1_2 implements I3.e_2 {
    public final model.QuizSubmission submission;
    public final model.QuizAttempt attempt;
    public final model.Quiz quiz;
    public final e0.o_2 modifier;
    public final I3.a onTryAgain;
    public final int changed;

    public q1_2(model.QuizSubmission submission, model.QuizAttempt attempt, model.Quiz quiz, e0.o_2 modifier, I3.a onTryAgain, int changed) {
        this.submission = submission;
        this.attempt = attempt;
        this.quiz = quiz;
        this.modifier = modifier;
        this.onTryAgain = onTryAgain;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppUtils.showStatusItem(this.submission, this.attempt, this.quiz, this.modifier, this.onTryAgain, (S.p_2) composerArg, S.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
