package app.navigation;

import android.content.Context;

import app.content2.AnswerOption;
import app.content2.FileLink;
import app.content2.Lesson;

/**
 * A click action that holds a target and a value and acts on them when invoked; kind selects what
 * it does. Kind 0: open an HTML embed's source with the link opener. Kind 1: start the assistant's
 * conversation over (only the welcome message stays). Kind 2: open a reply's link button through
 * the link handler. Kind 6: share a lesson's link. Kind 9: share an article's link. Kind 8: open a home track (its catalogue category, else its page). Kind 10:
 * open the lesson on the website (signed). Kind 11: open a lesson file. Kind 12: choose an option
 * of a single-choice question (the option's id goes to the answer callback).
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
            case 0:
                ((I3.c_2) this.target).a(((EmbedBlock) this.value).src);
                break;
            case 1: {
                c0.s_2 messages = ((data.ChatStore) this.target).value;
                messages.clear();
                messages.add(app.ui2.ChatScreens.welcomeMessage((app.content2.Language) this.value));
                break;
            }
            case 2: {
                app.content2.ChatLink link = (app.content2.ChatLink) this.value;
                ((I3.e_2) this.target).h(link.url, link.label);
                break;
            }
            case 6:
                UiComponentsKt.shareText((Context) this.target, ((Lesson) this.value).link);
                break;
            case 9:
                UiComponentsKt.shareText((Context) this.target, ((app.content2.Post) this.value).link);
                break;
            case 8: {
                app.content2.Track track = (app.content2.Track) this.target;
                UrlRouter router = (UrlRouter) this.value;
                if (track.categoryId != null) {
                    router.openCourses(track.categoryId);
                } else {
                    router.handleUrl(track.url, track.title);
                }
                break;
            }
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
        return kotlin.Unit.INSTANCE;
    }
}
