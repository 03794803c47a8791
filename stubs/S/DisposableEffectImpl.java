// Part of the Compose stand-in: a DisposableEffect held in a slot; runs its effect when remembered and
// the effect's result (S.E_2) when forgotten.
package S;

class DisposableEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private E_2 result;

    DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (E_2) effect.invoke(new F_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
