// Stand-in for Modifier.Companion under a readable name the files use: INSTANCE is e0.l_2.a.
package app.modifier;

public interface ModifierRoot extends e0.AnyModifier {
    ModifierRoot INSTANCE = e0.l_2.a;
}
