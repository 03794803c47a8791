package app.defaults;

/**
 * The initial value of a saved state (kind 15: the catalogue's search text, empty).
 */
public final class StateFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return S.d_2.M("", S.S_2.o);
    }
}
