// Stand-in for kotlin stdlib members merged into x3.y_2 (obfuscated: p throwOnFailure, l mapOf), and foundation's
// LazyVerticalGrid (b), whose body is app.lesson.ui.B_2.a, and foundation's Image with a painter (a).
package x3;

import java.util.Map;

import kotlin.Pair;

public class y_2 {
    protected y_2() {
    }

    // A real kotlin.Result.Failure (from the coroutine runtime) and the w3.h_2 stand-in both rethrow.
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof w3.h_2) {
            throw y_2.<RuntimeException>sneakyThrow(((w3.h_2) result).j);
        }
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void b(Object columns, e0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, S.p_2 composer, int changed, int defaults) {
        app.lesson.ui.B_2.a(modifier, state, columns, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, composer, changed, 0);
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, colorFilter): an "image" node; a resource painter has no URL. */
    public static void a(q0.b_2 painter, e0.o_2 modifier, String contentDescription, Object alignment, float alpha, Object colorFilter,
            S.p_2 composer, int changed) {
        D0.LayoutNode node = composer.node(-2123228673);
        node.role = "image";
        node.contentDescription = contentDescription;
        node.modifier = e0.AnyModifier.of(modifier);
        composer.p(true);
    }

    public static Map l(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
