/*
 * Handles taps on the course screen. The kind field picks the action in b; target, value, host,
 * language and scope carry what that action needs. As a Function1, a takes the tapped item and
 * runs b on a new CourseAction that has the same kind and target and that item as its value, so
 * one instance can serve every row of a list.
 */
package app.course.ui;

import O.b2_2;

import app.content2.CurriculumItem;
import app.content2.Language;
import app.content2.Topic;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.ui2.KeyedStoreCoroutine;

/**
 * The course screen's taps; kind selects the action. 2 continues with the next open item; 3 asks to
 * sign in; 4 opens or closes a curriculum topic; 5 opens a curriculum item, or says in the snackbar
 * that a locked one needs enrolment (as a Function1 it takes the item); 6 hands its item to the
 * target Function1.
 */
public final class CourseAction implements I3.a, I3.c_2 {
    /**
     * Kinds 2, 3 and 6 have their own cases; 4 toggles a topic; any other kind, 5 included, goes
     * to the default case.
     */
    public final int kind;
    public final Object target;
    public final Object value;
    /**
     * host and scope are used only by the default case's locked-item notice; language is used only
     * to pick that notice's text.
     */
    public final b2_2 host;
    public final Language language;
    public final X3.d_2 scope;

    public CourseAction(int kind, Object target, Object value, b2_2 host, Language language, X3.d_2 scope) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.host = host;
        this.language = language;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        // Every branch returns Unit, so b's result tells nothing about which action ran.
        switch (this.kind) {
            // Kind 2 opens the item it holds without checking isLocked, unlike the default case.
            case 2: {
                CurriculumItem item = (CurriculumItem) this.value;
                ((UrlRouter) this.target).openContent(item.type, item.id, item.link, item.title, false);
                break;
            }
            case 3:
                ((UrlRouter) this.target).openLogin();
                break;
            // Flips the entry stored under the topic's id. A FALSE entry becomes true; a TRUE
            // entry, or a topic with no entry yet, becomes false.
            case 4: {
                c0.v_2 open = (c0.v_2) this.target;
                Integer id = ((Topic) this.value).id;
                // Boolean.FALSE.equals is false for a null entry, so the first tap on an unseen
                // topic stores false.
                open.put(id, Boolean.FALSE.equals(open.get(id)));
                break;
            }
            // Kind 6 passes its value unchanged to the Function1 in target.
            case 6:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                break;
            // Any kind not named above lands here and treats value as a CurriculumItem.
            default: {
                CurriculumItem item = (CurriculumItem) this.value;
                if (item.isLocked) {
                    // A locked item is not opened. A notice is built with the text for the current
                    // language, taken from pickLocalized.
                    KeyedStoreCoroutine notice = new KeyedStoreCoroutine(this.host, UiComponentsKt.pickLocalized(this.language,
                            "\u0627\u0634\u062a\u0631\u0643 \u0641\u064a \u0627\u0644\u062f\u0648\u0631\u0629 \u0627\u0644\u0623\u0648\u0644 \u0639\u0634\u0627\u0646 \u062a\u0641\u062a\u062d \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u062f\u0647.", "Enrol in the course first to open this item."));
                    // The notice's run takes a continuation, so it is launched in scope instead of
                    // being called from this click handler.
                    S3.y_2.s(this.scope, null, null, (I3.e_2) (launchScope, continuation) -> notice.run((kotlin.coroutines.Continuation) continuation), 3);
                } else {
                    ((UrlRouter) this.target).openContent(item.type, item.id, item.link, item.title, false);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a(Object item) {
        // The new instance has the same kind, target, host, language and scope and the tapped item
        // as its value. This instance's value is left as it was.
        return new CourseAction(this.kind, this.target, item, this.host, this.language, this.scope).b();
    }
}
