// Stand-in for Modifier.Companion under a readable name the files use: instance is e0.l_2.a.
package modifier;

public interface ComposeModifier extends e0.AnyModifier {
    ComposeModifier instance = e0.l_2.a;
}
