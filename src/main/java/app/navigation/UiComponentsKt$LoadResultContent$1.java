package app.navigation;

/**
 * The restart of UiComponentsKt.SectionHeader (kind 1) and LoadResultContent (kind 2):
 * ComposableHost under the name UiComponentsKt uses.
 */
public final class UiComponentsKt$LoadResultContent$1 extends ComposableHost {
    public UiComponentsKt$LoadResultContent$1(Object first, Object second, Object third, int changed, int kind) {
        super(first, second, third, changed, kind);
    }
}
