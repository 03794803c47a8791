package app.ui2;

import app.navigation.UrlRouter;

/** ContactNavigation under the name the home and catalogue sections use (4 gallery, 5 all courses, 7 library). */
public final class RouterAction extends ContactNavigation {
    public RouterAction(UrlRouter router, int index) {
        super(router, index);
    }
}
