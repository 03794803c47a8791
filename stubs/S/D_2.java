// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name the files use; joined to the runtime's
// DisposableEffectImpl (its effect runs when remembered, the result's dispose when forgotten).
package S;

public final class D_2 extends DisposableEffectImpl {
    public D_2(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
