// Stand-in for material3's ScaffoldKt (a is Scaffold): composes the top bar, the content (given zero
// PaddingValues, as nothing is measured), the floating action button, the snackbar host and the bottom bar.
package O;

import D0.LayoutNode;

public class O1_2 {
    private static final int KEY = 0x4d330040;

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, S.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.node(KEY);
        node.modifier = Slots.modifier(modifier);
        Slots.slot(topBar, composer);
        Slots.scoped(content, androidx.compose.foundation.layout.a.b(0, 0, 0, 0), composer);
        Slots.slot(floatingActionButton, composer);
        Slots.slot(snackbarHost, composer);
        Slots.slot(bottomBar, composer);
        composer.p(true);
    }
}
