package app.navigation;

import M2.NavOptionsBuilder;

import app.image.ResponseMapper;
import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation options of a lesson (kind 1) or quiz (kind 0) route. With replace set, the entry
 * on top (the lesson or quiz being left) is popped, so "next lesson" does not stack the previous
 * one under it.
 */
public final class ContentRouteOptions implements I3.c_2 {
    public final boolean replace;
    public final UrlRouter router;
    public final int kind;

    public ContentRouteOptions(boolean replace, UrlRouter router, int kind) {
        this.replace = replace;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        NavOptionsBuilder options = (NavOptionsBuilder) receiver;
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        M2.l_2 current = this.router.controller.getCurrentBackStackEntry();
        if (this.replace && current != null) {
            // Kinds 18 and 20 both make the pop inclusive.
            options.popUpTo(current.k.p, new ResponseMapper(this.kind == 1 ? 18 : 20));
        }
        return kotlin.Unit.INSTANCE;
    }
}
