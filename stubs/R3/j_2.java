// Stand-in for Compose's collectAsState over a StateFlow (s), part of an R8-merged class; also
// navigation-compose's NavHost (d).
package R3;

import kotlinx.coroutines.flow.StateFlow;

public final class j_2 {
    public static S.StateImpl s(StateFlow flow, S.p_2 composer) {
        return S.d_2.w(flow, flow.getValue(), null, composer, 0, 2);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder): builds the graph
     * once, gives it to the controller, lets a back press pop the back stack while it holds more than
     * one entry, and composes the current entry's destination in a group keyed by the entry.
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
        composer.composition().addBackHandler(navController.getBackStack().size() > 1, (I3.Function0) () -> navController.o());
        D0.LayoutNode node = composer.node(-1525329145);
        node.modifier = e0.AnyModifier.of(modifier);
        M2.l_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.S(entry.id);
            entry.k.content.invoke(n.g.a, entry, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }
}
