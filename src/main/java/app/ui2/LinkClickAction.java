package app.ui2;

import app.content2.SiteLink;
import app.navigation.UrlRouter;

/** A hero link's button ({@link OpenLinkAction} kinds 2 and 3) under the name the hero uses. */
public final class LinkClickAction extends OpenLinkAction {
    public LinkClickAction(UrlRouter router, SiteLink link, int kind) {
        super(router, link, kind);
    }
}
