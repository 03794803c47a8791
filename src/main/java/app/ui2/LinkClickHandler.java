/*
 * Forwards a link's url and label to UrlRouter.handleUrl.
 */
package app.ui2;

import app.navigation.UrlRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickHandler implements I3.e_2 {
    public final UrlRouter navigator;

    public LinkClickHandler(UrlRouter navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String url = (String) obj;
        String label = (String) obj2;
        // Both arguments are checked before the call, so a null url or label throws instead of
        // reaching the router.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(label, "label");
        navigator.handleUrl(url, label);
        return Unit.INSTANCE;
    }
}
