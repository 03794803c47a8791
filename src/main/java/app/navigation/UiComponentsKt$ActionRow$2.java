package app.navigation;

/** The navigation icon of UiComponentsKt.ActionRow (IconLambda) under the name ActionRow uses. */
public final class UiComponentsKt$ActionRow$2 extends IconLambda {
    public UiComponentsKt$ActionRow$2(kotlin.jvm.functions.Function0 onClick, int variant) {
        super(Lambdas.action(onClick), variant);
    }
}
