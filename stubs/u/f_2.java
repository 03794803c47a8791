// Stand-in for foundation layout members merged into one class: b Spacer(modifier),
// a BoxWithConstraints(modifier, alignment, propagateMinConstraints, content), h a window-insets
// padding modifier (visual only here).
package u;

public final class f_2 {
    private f_2() {
    }

    public static void b(S.p_2 composer, e0.o_2 modifier) {
        D0.LayoutNode node = composer.node(-72882467);
        node.modifier = modifier == null ? e0.l_2.a : modifier;
        composer.p(true);
    }

    public static void a(e0.o_2 modifier, Object alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed) {
        D0.LayoutNode node = composer.node(-1781813501);
        node.modifier = modifier == null ? e0.l_2.a : modifier;
        node.measurePolicy = new s_2.BoxPolicy(alignment, propagateMinConstraints);
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
        composer.p(true);
    }

    public static e0.AnyModifier h(e0.o_2 modifier) {
        return e0.AnyModifier.of(modifier);
    }
}
