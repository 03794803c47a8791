// Stand-in for NestedScrollModifierKt: a is nestedScroll(connection, dispatcher). Nothing scrolls here, so the
// modifier only stays in the chain.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    public static e0.AnyModifier a(e0.o_2 modifier, Object connection, Object dispatcher) {
        return modifier.i(new e0.ModifierPart("nestedScroll", connection));
    }
}
