package common;

import app.navigation.UiComponentsKt;

import S.Q0_2;

/** UiComponentsKt's locals and helpers under the names this package's screens use. */
public abstract class Locals extends UiComponentsKt {
    public static final Q0_2 LocalLanguage = languageLocal;
    /** The local holding the app's services (UiComponentsKt.spacingLocal). */
    public static final Q0_2 LocalRepository = spacingLocal;

    public static String localized(String ar, String en, S.p_2 composer) {
        return localize(ar, en, composer);
    }

    public static String localizedFor(app.content2.Language language, String ar, String en) {
        return pickLocalized(language, ar, en);
    }

    public static app.loading.Loaded produceLoadState(Object[] keys, kotlin.jvm.functions.Function1 block, S.p_2 composer) {
        return rememberLoaded(keys, block, (androidx.compose.runtime.ComposerImpl) composer);
    }
}
