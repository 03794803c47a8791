// Stand-in for Modifier.Companion under a readable name the files use: Companion is the empty modifier e0.l_2.a.
package e0;

public interface ComposeModifier extends AnyModifier {
    ComposeModifier Companion = l_2.a;
}
