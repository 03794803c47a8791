package app.navigation;

import app.content2.QuizResult;
import app.ui2.DoneAttemptState;
import app.ui2.TakingAttemptState;

/**
 * The end of an attempt (kind 5): the graded result replaces the attempt being taken in the quiz
 * screen's state, which then shows the result with that attempt.
 */
public final class ValueCallback implements I3.c_2 {
    public final TakingAttemptState taking;
    public final int kind;
    public final S.Y_2 holder;

    public ValueCallback(TakingAttemptState taking, int kind, S.Y_2 holder) {
        this.taking = taking;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a(Object result) {
        this.holder.setValue(new DoneAttemptState((QuizResult) result, this.taking.attempt));
        return kotlin.Unit.INSTANCE;
    }
}
