// Stand-in for Modifier.Companion under a readable name the files use: INSTANCE and instance are e0.l_2.a.
package ui;

public interface ComposeModifier extends e0.AnyModifier {
    ComposeModifier INSTANCE = e0.l_2.a;
    ComposeModifier instance = e0.l_2.a;
}
