package app.ui2;

import model.Entry;
import ui.Navigator;

public final class OpenItemAction implements I3.a {
    public final int variant;
    public final Navigator $viewModel;
    public final Entry $item;

    public OpenItemAction(Navigator navigator, Entry item, int variant) {
        this.variant = variant;
        this.$viewModel = navigator;
        this.$item = item;
    }

    @Override
    public final Object b() {
        Navigator navigator = this.$viewModel;
        Entry item = this.$item;
        navigator.open(item.name, item.id, item.title, item.section, true);
        return w3.n_2.a;
    }
}
