// Stand-in for ComposedModifierKt: d materializes a modifier for a node (a chain of plain elements here).
package e0;

public final class a {
    public static o_2 d(S.p_2 composer, o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }
}
