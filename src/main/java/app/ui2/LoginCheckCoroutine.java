/*
 * Coroutine body that moves navigation away from the login route. It first tries a back-stack pop
 * to "login", then navigating up, and resets navigation only when both report false. invoke builds
 * a fresh instance through create and runs that body once with Unit.
 */
package app.ui2;

import app.navigation.UrlRouter;

public final class LoginCheckCoroutine extends suspending.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final UrlRouter router;

    public LoginCheckCoroutine(UrlRouter urlRouter, continuations.Continuation continuation) {
        super(2, continuation);
        this.router = urlRouter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) obj;
        // create takes the continuation first and the scope second. The scope is not kept; only
        // the router is carried into the new instance.
        LoginCheckCoroutine coroutine = (LoginCheckCoroutine) create((continuations.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new LoginCheckCoroutine(this.router, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.lesson.ui.ComposeHelpers.throwIfFailure(obj);
        routing.RouteController controller = this.router.routeController;
        controller.getClass();
        // Leave the login route, otherwise reset the navigation
        if (!controller.popBackStack("login", true, false) && !controller.navigateUp()) {
            controller.resetNavigation();
        }
        return kotlin.Unit.INSTANCE;
    }
}
