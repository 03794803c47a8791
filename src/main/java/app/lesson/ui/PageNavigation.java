/*
 * Builds the More tab and its chooser dialog. The screen keeps the signed-in user and the theme
 * mode as states taken from the container's session and settings, plus two stored flags that the
 * list body receives. While a flag is true, a chooser over every Language or ThemeMode value is
 * drawn over the screen. showItems is that chooser, and openPage opens a site page in the web view
 * with a title picked for the language.
 */
package app.lesson.ui;

import android.content.Context;

import app.content2.Language;
import app.content2.SitePage;
import app.content2.ThemeMode;
import app.navigation.AppRoot;
import app.navigation.IconLambda;
import app.navigation.LabelTextLambda;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.ui2.ComposeCallAdapter;
import app.ui2.ComposeRouteUpdater;
import app.ui2.DialogComposables;
import app.ui2.MoreScreenContent;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The More tab: the account card, the site's sections and pages, contact, settings (language, appearance,
 * policies), sign out and the app version (the list is WebViewLambda kind 0). Language and Appearance
 * open a chooser.
 */
public abstract class PageNavigation {
    public static final void FavoritesScreen(int changed, S.p_2 composer) {
        composer.T(-1839071120);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            app.core.AppContainer container = (app.core.AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The scope holder is stored once, as in the other screens; empty keeps the empty
            // marker for the later slot checks.
            Object scopeHolder = composer.G();
            S.S_2 empty = S.l_2.a;
            if (scopeHolder == empty) {
                scopeHolder = new S.w_2(S.d_2.A(composer));
                composer.b0(scopeHolder);
            }
            X3.d_2 scope = ((S.w_2) scopeHolder).j;
            // The signed-in user and the theme follow their stores.
            S.Y_2 userState = S.d_2.w(container.session.currentUser, container.session.currentUser.getValue(), null,
                    composer, 0, 2);
            S.Y_2 themeState = S.d_2.w(container.settings.themeMode, container.settings.themeMode.getValue(), null,
                    composer, 0, 2);
            // Both flags start false, so no chooser is open when the tab first shows; they share
            // one group to keep their slots together.
            composer.R(-1839062411);
            Object languageOpen = composer.G();
            if (languageOpen == empty) {
                languageOpen = S.d_2.M(Boolean.FALSE, S.S_2.o);
                composer.b0(languageOpen);
            }
            Object themeOpen = composer.G();
            if (themeOpen == empty) {
                themeOpen = S.d_2.M(Boolean.FALSE, S.S_2.o);
                composer.b0(themeOpen);
            }
            composer.p(false);
            S.Y_2 languageChooser = (S.Y_2) languageOpen;
            S.Y_2 themeChooser = (S.Y_2) themeOpen;
            O.O1_2.a(null, DialogComposables.lambda11, null, null, null, 0, 0L, 0L, null,
                    a0.f_2.b(-1839055237, new MoreScreenContent(0, userState, scope, container, router, language, context,
                            languageChooser, themeState, themeChooser), composer),
                    composer, 805306416, 509);
            composer.R(-1839049806);
            // Language chooser: the options are every Language value and the current language is
            // marked. MoreScreenContent kind 1 is its dismiss action and kind 2 its select action,
            // both built over the flag and the container.
            if ((Boolean) languageChooser.getValue()) {
                showItems(UiComponentsKt.localize("\u0627\u0644\u0644\u063a\u0629", "Language", composer),
                        CollectionsKt.listOf(Language.values()), language, new MoreScreenContent(1, languageChooser, container),
                        new MoreScreenContent(2, languageChooser, container), composer, 0);
            }
            composer.p(false);
            composer.R(-1839043371);
            // Theme chooser: same shape, but the mark comes from themeState and selection goes to
            // kind 3. The two branches are independent, so both choosers draw if both flags are
            // true.
            if ((Boolean) themeChooser.getValue()) {
                showItems(UiComponentsKt.localize("\u0627\u0644\u0645\u0638\u0647\u0631", "Appearance", composer),
                        CollectionsKt.listOf(ThemeMode.values()), (ThemeMode) themeState.getValue(),
                        new MoreScreenContent(1, themeChooser, container), new MoreScreenContent(3, themeChooser, container),
                        composer, 0);
            }
            composer.p(false);
        }
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeRouteUpdater(changed, 11);
        }
    }

    /**
     * The chooser: a dialog with the title, one radio row per option (the selected one checked) and
     * Cancel. Choosing an option hands it to onSelect; Cancel and back call onDismiss.
     */
    public static final void showItems(String title, List options, Enum selected, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, S.p_2 composer, int changed) {
        composer.T(1165406652);
        a0.a titleContent = a0.f_2.b(1165409420, new LabelTextLambda(title, 3), composer);
        a0.a dismissButton = a0.f_2.b(1165411158, new IconLambda((I3.a) onDismiss, 1), composer);
        a0.a optionsContent = a0.f_2.b(1165413064, new MoreScreenContent(options, selected, onSelect), composer);
        // onDismiss goes both to the dialog itself and into the dismiss button, so both routes end
        // the same way. The options and selected go to MoreScreenContent together with onSelect.
        O.I1_2.a(onDismiss, null, null, dismissButton, null, titleContent, optionsContent, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0, 16308);
        S.m0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart callback captures all five arguments and changed.
            restartScope.d = new ComposeCallAdapter(title, options, selected, onDismiss, onSelect, changed);
        }
    }

    /** A site page in the web view, in the app's language, titled in that language. */
    public static final void openPage(UrlRouter router, app.AppContainer container, Language language, SitePage page,
            String ar, String en) {
        // The URL comes from the content service for this page and language, and the title is ar
        // or en, chosen by language.
        router.openWeb(container.content.buildPageUrl(page, language), UiComponentsKt.pickLocalized(language, ar, en),
                false);
    }
}
