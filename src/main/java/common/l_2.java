package common;

import app.content2.Question;
import app.course.ui.AppUtils;

/**
 * Restart block of AppUtils.showMessageContent, one question card: draws it again with the captured
 * question, number, answer and change callback.
 */
public final class l_2 implements I3.e_2 {
    public final Question question;
    public final int index;
    public final Object answer;
    public final I3.c_2 onAnswer;
    public final int changed;

    public l_2(Question question, int index, Object answer, I3.c_2 onAnswer, int changed) {
        this.question = question;
        this.index = index;
        this.answer = answer;
        this.onAnswer = onAnswer;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppUtils.showMessageContent(this.question, this.index, this.answer, this.onAnswer, (S.p_2) composerArg, S.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
