// Stand-in for Compose's collectAsState over a StateFlow (s), part of an R8-merged class; also
// navigation-compose's NavHost (d), kotlin's String.trimIndent (K), compose-ui's Offset(x, y) (f), and
// material-icons caches and getters (i, g_2 and d_3 hold icons the files build; B() is Outlined.Verified,
// y() Filled.Close, z() AutoMirrored.Filled.OpenInNew).
package R3;

import kotlinx.coroutines.flow.StateFlow;

public final class j_2 {
    public static r0.f_2 i;
    public static r0.f_2 g_2;
    public static r0.f_2 d_3;
    private static r0.f_2 verified;
    private static r0.f_2 close;
    private static r0.f_2 openInNew;

    /** trimIndent(): drops the blank first and last lines and the indent all lines share. */
    public static String K(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** Offset(x, y): the two floats packed in a long (x in the high 32 bits). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static r0.f_2 y() {
        if (close == null) {
            close = r0.e_2.named("Filled.Close");
        }
        return close;
    }

    public static r0.f_2 z() {
        if (openInNew == null) {
            openInNew = r0.e_2.named("AutoMirrored.Filled.OpenInNew");
        }
        return openInNew;
    }

    public static r0.f_2 B() {
        if (verified == null) {
            verified = r0.e_2.named("Outlined.Verified");
        }
        return verified;
    }

    public static S.StateImpl s(StateFlow flow, S.p_2 composer) {
        return S.d_2.w(flow, flow.getValue(), null, composer, 0, 2);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder): builds the graph
     * once, gives it to the controller, lets a back press pop the back stack while it holds more than
     * one entry, and composes the current entry's destination in a group keyed by the entry, with the entry's saved values.
     */
    public static void d(M2.H navController, String startDestination, e0.o_2 modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, S.p_2 composer, int changed, int defaults) {
        composer.T(-1525329146);
        boolean invalid = composer.f(startDestination) | composer.f(route) | composer.h(builder);
        Object graph = composer.G();
        if (invalid || graph == S.l_2.a) {
            M2.NavGraphBuilder built = new M2.NavGraphBuilder(startDestination, route);
            builder.invoke(built);
            graph = built;
            composer.b0(graph);
        }
        navController.setGraph((M2.NavGraphBuilder) graph);
        composer.composition().addBackHandler(navController.getBackStack().size() > 1, (kotlin.jvm.functions.Function0) () -> navController.o());
        D0.LayoutNode node = composer.node(-1525329145);
        node.modifier = e0.AnyModifier.of(modifier);
        M2.l_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.S(entry.id);
            java.util.Map<String, Object> outer = composer.saved, outerSaving = composer.saving;
            composer.saved = entry.saved;
            composer.saving = entry.saved = new java.util.HashMap<>();
            entry.k.content.invoke(n.g.a, entry, composer, 0);
            composer.saved = outer;
            composer.saving = outerSaving;
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }
}
