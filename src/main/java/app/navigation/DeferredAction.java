package app.navigation;

import android.content.Context;

import app.content2.AnswerOption;
import app.content2.FileLink;
import app.content2.Lesson;

/**
 * A click action that holds a target and a value and acts on them when invoked; kind selects what
 * it does. Kind 10: open the lesson on the website (signed). Kind 11: open a lesson file. Kind 12:
 * choose an option of a single-choice question (the option's id goes to the answer callback).
 */
public final class DeferredAction implements I3.a {
    public final Object target;
    public final int kind;
    public final Object value;

    public DeferredAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10: {
                Lesson lesson = (Lesson) this.value;
                ((UrlRouter) this.target).openWeb(lesson.link, lesson.title, true);
                break;
            }
            case 11:
                UiComponentsKt.openUrl((Context) this.target, ((FileLink) this.value).url);
                break;
            case 12:
                ((I3.c_2) this.target).a(((AnswerOption) this.value).id);
                break;
        }
        return w3.n_2.a;
    }
}
