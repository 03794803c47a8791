// Stand-in for LazyDslKt.LazyColumn under a readable name (lazyColumn); it hands on to lists.LazyList.column.
package app.course.ui;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyColumn(e0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            S.p_2 composer, int changed, int defaults) {
        lists.LazyList.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
