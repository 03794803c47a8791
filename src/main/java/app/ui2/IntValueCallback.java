/*
 * Opens a course when invoked by calling openCourse on the stored UrlRouter with the id of the
 * stored CourseSummary, then returns Unit. kind comes from the third constructor argument, and all
 * four switch branches, default included, make the same call.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import app.content2.CourseSummary;
import app.navigation.UrlRouter;
import kotlin.Unit;

public final class IntValueCallback implements Function0 {
    public final int kind;
    public final UrlRouter callback;
    public final CourseSummary holder;

    public IntValueCallback(UrlRouter urlRouter, CourseSummary courseSummary, int i) {
        this.kind = i;
        this.callback = urlRouter;
        this.holder = courseSummary;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UrlRouter urlRouter = this.callback;
                // The id is read from holder when invoke runs, not when the callback is built.
                int i = this.holder.id;
                urlRouter.openCourse(i);
                return Unit.INSTANCE;
            case 1:
                UrlRouter urlRouter2 = this.callback;
                int i2 = this.holder.id;
                urlRouter2.openCourse(i2);
                return Unit.INSTANCE;
            case 2:
                UrlRouter urlRouter3 = this.callback;
                int i3 = this.holder.id;
                urlRouter3.openCourse(i3);
                return Unit.INSTANCE;
            default:
                UrlRouter urlRouter4 = this.callback;
                int i4 = this.holder.id;
                urlRouter4.openCourse(i4);
                return Unit.INSTANCE;
        }
    }
}
