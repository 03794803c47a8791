/*
 * Replays one of two calls with values captured at construction. The CurriculumItem constructor
 * sets switchIndex 0, which leads invoke to CourseUiKt.drawLessonItem. The String constructor sets
 * 1, which leads to WebViewScreenKt.WebViewScreen. The message and label fields hold different
 * types in each shape, so the casts in invoke depend on switchIndex matching the constructor that
 * was used.
 */
package app.ui2;

import app.content2.CurriculumItem;
import app.course.ui.CourseUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDialogUpdater implements Function2 {
    public final int switchIndex;
    public final Object message;
    public final Object label;
    public final boolean dismissible;
    public final int flags;

    public ComposeDialogUpdater(CurriculumItem p, boolean q, Function0 action, int i) {
        this.switchIndex = 0;
        this.message = p;
        this.dismissible = q;
        this.label = action;
        this.flags = i;
    }

    public ComposeDialogUpdater(int i, String message, String p, boolean q) {
        this.switchIndex = 1;
        this.message = message;
        this.label = p;
        this.dismissible = q;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((S.p_2) obj, ((Number) obj2).intValue());
    }

    public Unit invoke(S.p_2 obj, int i2) {
        final ComposeDialogUpdater obj2 = this;
        final S.p_2 obj3 = obj;
        // The second argument i2 is not read. Any switchIndex other than 0 takes the WebView
        // branch.
        switch (obj2.switchIndex) {
            case 0:
                // flags | 1 sets the lowest bit before S.d_2.Y is called: flags 0 gives 1 and
                // flags 6 gives 7.
                final int i4 = obj2.flags | 1;
                CourseUiKt.drawLessonItem((CurriculumItem) obj2.message, obj2.dismissible, (Function0) obj2.label, obj3, S.d_2.Y(i4));
                break;
            default:
                final int i5 = obj2.flags | 1;
                WebViewScreenKt.WebViewScreen((String) obj2.message, (String) obj2.label, obj2.dismissible, obj3, S.d_2.Y(i5));
                break;
        }
        return Unit.INSTANCE;
    }
}
