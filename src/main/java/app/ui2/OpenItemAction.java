/*
 * b() opens the stored item through the router, passing its type, id, link and title plus true as
 * the final argument.
 */
package app.ui2;

import app.content2.ItemRef;
import app.navigation.UrlRouter;

public final class OpenItemAction implements I3.a {
    public final int variant;
    public final UrlRouter $viewModel;
    public final ItemRef $item;

    public OpenItemAction(UrlRouter navigator, ItemRef item, int variant) {
        this.variant = variant;
        this.$viewModel = navigator;
        this.$item = item;
    }

    @Override
    public final Object b() {
        UrlRouter navigator = this.$viewModel;
        ItemRef item = this.$item;
        navigator.open(item.type, item.id, item.link, item.title, true);
        return kotlin.Unit.INSTANCE;
    }
}
