// Stand-in for FlowLayoutKt.FlowRow under a readable name (draw); joined to u.L.a.
package layout;

public final class ListLayout {
    private ListLayout() {
    }

    public static void draw(e0.o_2 modifier, u.e_2 horizontalArrangement, u.g verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed,
            int defaults) {
        u.L.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
