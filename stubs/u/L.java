// Stand-in for FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
// maxLines, overflow, content): a node whose children are the content's, with u.T_2.a as its scope.
package u;

public final class L {
    private L() {
    }

    public static void a(e0.o_2 modifier, e_2 horizontalArrangement, g verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed,
            int defaults) {
        D0.LayoutNode node = composer.node(1098475987);
        node.modifier = modifier == null ? e0.l_2.a : modifier;
        content.invoke(T_2.a, composer, 6);
        composer.p(true);
    }
}
