// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal; joined to S.Q0_2.
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends S.Q0_2 {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
