package app.navigation;

/**
 * The restart of UiComponentsKt.ActionRow (kind 0) and ErrorMessage (kind 1): ErrorContent under
 * the name UiComponentsKt uses.
 */
public final class UiComponentsKt$ActionRow$4 extends ErrorContent {
    public UiComponentsKt$ActionRow$4(Object first, kotlin.jvm.functions.Function0 callback, Object third, int changed, int defaults, int kind) {
        super(first, Lambdas.action(callback), kind == 0 ? Lambdas.content((kotlin.jvm.functions.Function2) third) : third, changed, defaults, kind);
    }
}
