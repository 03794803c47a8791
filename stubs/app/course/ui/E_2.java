// Stand-in for foundation's LazyDslKt and PagerKt merged under one obfuscated name: c LazyColumn, d LazyRow,
// b HorizontalPager, m the lazy layout's beyond-bounds modifier (visual only here).
package app.course.ui;

public final class E_2 {
    private E_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void c(e0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            S.p_2 composer, int changed, int defaults) {
        lists.LazyList.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void d(e0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            S.p_2 composer, int changed, int defaults) {
        lists.LazyList.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent). */
    public static void b(y.d_2 state, e0.o_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScroll, Object snapPosition, kotlin.jvm.functions.Function4 pageContent,
            S.p_2 composer, int changed, int changed1, int defaults) {
        y.g.a(state, modifier, pageContent, composer);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation, enabled). */
    public static e0.o_2 m(e0.o_2 modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            Object orientation, boolean enabled, S.p_2 composer, int changed) {
        return modifier;
    }
}
