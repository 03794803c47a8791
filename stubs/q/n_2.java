// Stand-in for foundation's ContextMenuPopup (c): a "menu" node holding the items its builder block adds, each a
// button that runs its action and closes the menu; a back press dismisses it.
package q;

import D0.LayoutNode;

public final class n_2 {
    private static final int MENU_KEY = 0x0C0A0003;
    private static final int ITEM_KEY = 0x0C0A0004;

    private n_2() {
    }

    public static void c(g positionProvider, I3.a onDismiss, e0.o_2 modifier, C.a0_2 builder, S.p_2 composer,
            int changed) {
        composer.composition().addBackHandler(true, (kotlin.jvm.functions.Function0) onDismiss::b);
        LayoutNode menu = composer.node(MENU_KEY);
        menu.role = "menu";
        menu.modifier = modifier != null ? modifier : e0.l_2.a;
        builder.a(new Scope(onDismiss, composer));
        composer.p(true);
    }

    /** ContextMenuScope: item(label, onClick) adds a menu item. */
    public static final class Scope {
        private final I3.a onDismiss;
        private final S.p_2 composer;

        Scope(I3.a onDismiss, S.p_2 composer) {
            this.onDismiss = onDismiss;
            this.composer = composer;
        }

        public void item(String label, kotlin.jvm.functions.Function0 onClick) {
            LayoutNode item = composer.node(ITEM_KEY);
            item.role = "button";
            item.text = label;
            item.onClick = (kotlin.jvm.functions.Function0) () -> {
                onClick.invoke();
                return onDismiss.b();
            };
            composer.p(true);
        }
    }
}
