package app.navigation;

/** The restart of UiComponentsKt.ClickableCard: NavigationHostLambda under the name UiComponentsKt uses. */
public final class UiComponentsKt$ClickableCard$1 extends NavigationHostLambda {
    public UiComponentsKt$ClickableCard$1(r0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        super(icon, title, subtitle, Lambdas.action(onClick), Lambdas.content(content), changed, defaults);
    }
}
