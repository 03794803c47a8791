// Stand-in for ComposedModifierKt.materializeModifier under a readable name the files use; hands on to e0.a.d.
package ui;

public final class ComposedModifiers {
    public static e0.AnyModifier materialize(S.p_2 composer, e0.o_2 modifier) {
        return e0.a.d(composer, modifier);
    }
}
