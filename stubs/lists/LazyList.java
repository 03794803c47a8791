// Stand-in for LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content) under a readable name (column): a node
// that holds the content padding and composes every item of the list (a LazyRow is the same here).
package lists;

public final class LazyList {
    private LazyList() {
    }

    public static void column(e0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            S.p_2 composer, int changed, int defaults) {
        v.h_2 scope = new v.h_2();
        content.invoke(scope);
        D0.LayoutNode node = composer.node(-1424591279);
        node.modifier = modifier == null ? e0.l_2.a : modifier;
        scope.compose(composer, reverseLayout);
        composer.p(true);
    }
}
