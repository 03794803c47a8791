package app.navigation;

/** The title of UiComponentsKt.ActionRow (LabelTextLambda) under the name ActionRow uses. */
public final class UiComponentsKt$ActionRow$1 extends LabelTextLambda {
    public UiComponentsKt$ActionRow$1(String text, int variant) {
        super(text, variant);
    }
}
