package app.navigation;

/**
 * The producer of UiComponentsKt.rememberLoaded: on the produced state's scope it runs the load
 * block through requestState, which keeps the state and the refreshing flag up to date.
 */
public final class UiComponentsKt$rememberLoaded$2$1 implements I3.e_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final S.Y_2 refreshing;

    public UiComponentsKt$rememberLoaded$2$1(kotlin.jvm.functions.Function1 block, S.Y_2 refreshing, Object continuation) {
        this.block = block;
        this.refreshing = refreshing;
    }

    /** (ProduceStateScope, Continuation): suspends until the load ends. */
    @Override
    public final Object h(Object scope, Object continuation) {
        return RequestStateKt.requestState((S.MutableState) scope, (S.MutableState) this.refreshing, this.block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
