// Stand-in for an R8-merged class of library helpers: foundation's LazyVerticalGrid body (a), LazyLayout (b),
// rememberScrollState (l) and Modifier.verticalScroll (r, visual only here), and kotlin's setOf(vararg) (m).
package app.lesson.ui;

import java.util.Set;

public final class B_2 {
    private static final int LAYOUT_KEY = 0x4c410b02;
    private static final int GRID_KEY = 0x4c410b03;

    private B_2() {
    }

    /** The grid body: a node that composes every item of the grid content. */
    public static void a(e0.o_2 modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            kotlin.jvm.functions.Function1 content, S.p_2 composer, int changed, int changed1) {
        w.i_2 scope = new w.i_2();
        content.invoke(scope);
        D0.LayoutNode node = composer.node(GRID_KEY);
        node.modifier = modifier == null ? e0.l_2.a : modifier;
        scope.compose(composer);
        composer.p(true);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node holding the modifier; it measures nothing here. */
    public static void b(Object itemProvider, e0.o_2 modifier, Object prefetchState, Object measurePolicy, S.p_2 composer, int changed) {
        D0.LayoutNode node = composer.node(LAYOUT_KEY);
        node.modifier = modifier == null ? e0.l_2.a : modifier;
        composer.p(true);
    }

    /** rememberScrollState(): a scroll position kept in the composition. */
    public static S.c0_2 l(S.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == S.l_2.a) {
            remembered = S.d_2.L(0);
            composer.b0(remembered);
        }
        return (S.c0_2) remembered;
    }

    /** setOf(vararg elements). */
    public static Set m(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Modifier.verticalScroll(state): nothing scrolls in this runtime, so the modifier is handed back. */
    public static e0.o_2 r(e0.o_2 modifier, S.c0_2 state) {
        return modifier;
    }
}
