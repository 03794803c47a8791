/*
 * Callback that sends the router to a tab's route when invoked, unless that tab equals the one
 * passed as selected. Both kind branches do the same thing, so kind does not change the outcome.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeHandler implements I3.a {
    public final int kind;
    public final TabItem value;
    public final TabItem value2;
    public final UrlRouter _router;

    public ChangeHandler(TabItem tabItem, TabItem selected, UrlRouter urlRouter, int kind) {
        super();
        this.kind = kind;
        this.value = tabItem;
        this.value2 = selected;
        this._router = urlRouter;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    TabItem item = this.value;
                    // Intrinsics.areEqual is equals-based and accepts nulls, so invoking this for
                    // the item that is already selected does nothing. Any other item has its route
                    // pushed through navigateRoute.
                    if (!Intrinsics.areEqual(item, this.value2)) {
                        String route = item.route;
                        this._router.navigateRoute(route);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TabItem item = this.value;
                    if (!Intrinsics.areEqual(item, this.value2)) {
                        String route = item.route;
                        this._router.navigateRoute(route);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
