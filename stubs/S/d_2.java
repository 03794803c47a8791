// Stand-in for the Compose runtime's top-level functions (EffectsKt, SnapshotStateKt, Updater,
// CompositionLocalKt, ...): U Updater.set, Y updateChangedFlags, M/L mutableStateOf/mutableIntStateOf,
// A rememberCoroutineScope's scope, c DisposableEffect, f/g LaunchedEffect, h SideEffect,
// Q rememberUpdatedState, F derivedStateOf, N produceState, w collectAsState, a/b CompositionLocalProvider.
package S;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 {
    public static void U(I3.e_2 setter, p_2 composer, Object value) {
        composer.apply(value, setter);
    }

    /** The flags pass unchanged: this composer never skips, so nothing reads them to skip. */
    public static int Y(int flags) {
        return flags;
    }

    public static StateImpl M(Object value, S_2 policy) {
        return new StateImpl(value, policy);
    }

    public static StateImpl L(int value) {
        return new StateImpl(value, S_2.o);
    }

    public static C_2 F(kotlin.jvm.functions.Function0 calculation, S_2 policy) {
        // The policy is ignored and nothing is cached, unlike Compose's derivedStateOf.
        return new C_2(calculation);
    }

    /** A new scope in the composition's effect context, with its own job. */
    public static X3.d_2 A(p_2 composer) {
        // Not remembered: each call builds a new scope, whereas Compose keeps one per call site
        // and cancels it when that call site leaves the composition.
        CoroutineContext context = composer.composition().effectContext;
        return new X3.d_2(context.plus(SupervisorKt.SupervisorJob(JobKt.getJob(context))));
    }

    public static void h(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean invalid = composer.f(key);
        Object held = composer.G();
        if (invalid || held == l_2.a) {
            composer.b0(new DisposableEffectImpl(effect));
        }
    }

    public static void f(kotlin.jvm.functions.Function2 block, p_2 composer, Object key) {
        launched(composer.f(key), block, composer);
    }

    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        launched(composer.f(key1) | composer.f(key2), block, composer);
    }

    private static void launched(boolean invalid, kotlin.jvm.functions.Function2 block, p_2 composer) {
        Object held = composer.G();
        if (invalid || held == l_2.a) {
            composer.b0(new O_2(composer.composition().effectContext, block));
        }
    }

    public static StateImpl Q(Object value, p_2 composer) {
        Object held = composer.G();
        if (held == l_2.a) {
            held = new StateImpl(value, S_2.o);
            composer.b0(held);
        }
        // Compose sets this value with an ordinary state write.
        StateImpl state = (StateImpl) held;
        // Composition does not read this state (its effects and callbacks do), so the write brings no frame.
        state.setQuietly(value);
        return state;
    }

    public static StateImpl N(Object initial, Object[] keys, kotlin.jvm.functions.Function2 producer, p_2 composer) {
        Object held = composer.G();
        if (held == l_2.a) {
            held = new StateImpl(initial, S_2.o);
            composer.b0(held);
        }
        StateImpl state = (StateImpl) held;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        // Compose hands the producer the launched coroutine's context; here the scope carries the
        // composition's context, not the effect's job.
        CoroutineContext context = composer.composition().effectContext;
        launched(invalid, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                producer.invoke(new ProduceStateScope(state, context), continuation), composer);
        return state;
    }

    /** collectAsState(flow, initial, context); bit 1 of defaults takes the empty context. */
    public static StateImpl w(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        Object held = composer.G();
        if (held == l_2.a) {
            held = new StateImpl(initial, S_2.o);
            composer.b0(held);
        }
        StateImpl state = (StateImpl) held;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Collection ignores the given context, whereas Compose collects under
        // withContext(context) when it is not empty.
        launched(composer.f(flow) | composer.f(context), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }

    public static void b(l0_2[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    public static void a(l0_2 value, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        b(new l0_2[] {value}, content, composer, changed);
    }
}
