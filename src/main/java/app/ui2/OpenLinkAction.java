package app.ui2;

import app.content2.SiteLink;
import app.navigation.UrlRouter;

/**
 * A site link's button on the home page: the router opens the link's URL with its label as the
 * title (UrlRouter.handleUrl picks the screen). kind tells the buttons apart: 0 and 1 the call to
 * action's primary and secondary links, 2 and 3 the hero's.
 */
public class OpenLinkAction implements I3.a, functions.ClickAction {
    public final UrlRouter router;
    public final SiteLink link;
    public final int kind;

    public OpenLinkAction(UrlRouter router, SiteLink link, int kind) {
        this.router = router;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.router.handleUrl(this.link.url, this.link.label);
        return w3.n_2.a;
    }
}
