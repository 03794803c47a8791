package app.navigation;

/** The actions of UiComponentsKt.ActionRow (ComposableScreenLambda) under the name ActionRow uses. */
public final class UiComponentsKt$ActionRow$3 extends ComposableScreenLambda {
    public UiComponentsKt$ActionRow$3(int kind, Object arg) {
        super(kind, arg);
    }
}
