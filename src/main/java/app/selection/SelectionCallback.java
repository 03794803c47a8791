package app.selection;

import app.content2.Question;

/**
 * Answer change of one question card (kind 1): the new answer is stored in the attempt's answer map
 * under the question's id.
 */
public final class SelectionCallback implements I3.c_2 {
    public final c0.v_2 selections;
    public final int kind;
    public final Question question;

    public SelectionCallback(c0.v_2 selections, int kind, Question question) {
        this.selections = selections;
        this.kind = kind;
        this.question = question;
    }

    @Override
    public final Object a(Object answer) {
        this.selections.put(this.question.id, answer);
        return kotlin.Unit.INSTANCE;
    }
}
