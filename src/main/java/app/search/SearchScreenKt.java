/*
 * SearchScreen reads the app container and router from composition locals and turns the session's
 * currentUser and cacheVersion flows into state. It then hands both states to SupportScreens as
 * the body of O.O1_2.a.
 */
package app.search;

import app.navigation.AppRoot;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.ui2.ActionComposables;
import app.ui2.ComposeRouteUpdater;
import app.ui2.SupportScreens;

/**
 * The My learning tab: signed out, the sign-in prompt; signed in, the enrolled courses (loaded again when
 * the session's cached data goes stale).
 */
public abstract class SearchScreenKt {
    public static final void SearchScreen(int changed, S.p_2 composer) {
        composer.T(-2004815522);
        // When changed is 0 and composer.x() returns true, only composer.L() runs.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            app.core.AppContainer container = (app.core.AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            // Each flow's current value is used as the state's starting value, so the first frame
            // already has a user or null.
            S.StateImpl user = S.d_2.w(container.session.currentUser, container.session.currentUser.getValue(), null,
                    composer, 0, 2);
            S.StateImpl cacheVersion = S.d_2.w(container.session.cacheVersion, container.session.cacheVersion.getValue(),
                    null, composer, 0, 2);
            O.O1_2.a(null, ActionComposables.lambda1, null, null, null, 0, 0L, 0L, null,
                    a0.f_2.b(-2004808307, new SupportScreens(container, user, router, cacheVersion), composer),
                    composer, 805306416, 509);
        }
        // Whichever branch ran, a ComposeRouteUpdater holding changed and 10 is set on the restart
        // scope when one exists.
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRouteUpdater(changed, 10);
        }
    }
}
