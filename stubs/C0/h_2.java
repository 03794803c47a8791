// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal: a modifier local with its default factory.
package C0;

public class h_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public h_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
