/*
 * Callback for a category that opens the course list for it through UrlRouter.openCourses.
 */
package app.ui2;

import app.content2.Category;
import app.navigation.UrlRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Passes the captured category id to the router. */
public final class IntegerCallback implements Function0 {
    public final int mode;
    public final UrlRouter navigator;
    public final Category category;

    public IntegerCallback(UrlRouter navigator, Category category, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Every mode value reaches the same call: the boxed category.id goes to openCourses
        // unchanged.
        switch (mode) {
            case 0: {
                Integer valueOf = category.id;
                navigator.openCourses(valueOf);
                return Unit.INSTANCE;
            }
            default: {
                Integer value = category.id;
                navigator.openCourses(value);
                return Unit.INSTANCE;
            }
        }
    }
}
