package app.ui2;

import app.navigation.UrlRouter;

/**
 * A slot with one button, as NavContent draws it: kind 8 "Sign in" (the sign-in screen), 9 "Browse
 * courses" (the catalogue). It fills a content slot (composer, changed) or a column's (scope, composer,
 * changed).
 */
public final class RouterContent implements I3.e_2, I3.f_2 {
    public final NavContent button;

    public RouterContent(UrlRouter router, int kind) {
        this.button = new NavContent(router, kind);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.button.h(composer, changed);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.button.h(composer, ((Number) changed).intValue() >> 3);
    }
}
