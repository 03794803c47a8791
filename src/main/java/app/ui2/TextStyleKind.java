/*
 * Draws one More row for an in-app section. The kind picks an icon name and a localized title, and
 * a ContactNavigation action for kind plus ten is kept in the composer and passed to ClickableCard
 * as the click. Only the router is checked for a change before the cached action is reused.
 */
package app.ui2;

import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import kotlin.jvm.internal.Intrinsics;

/**
 * A More row that opens one of the site's sections in the app, by kind: 3 verify a certificate, 4 the
 * library, 5 the articles, 6 the instructors, 7 the testimonials, 8 the photo album (ContactNavigation
 * kind + 10).
 */
public final class TextStyleKind implements I3.f_2 {
    public final UrlRouter router;
    /**
     * Section kind: 3 to 7 choose their own icon and title, while 8 or any other value falls to
     * the photo album.
     */
    public final int kind;

    public TextStyleKind(UrlRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The same skip rule as the other rows: changed masked with 17 equal to 16 and
        // composer.x() true mean composer.L() is called and nothing is drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String icon;
        String title;
        switch (this.kind) {
            case 3:
                icon = "Outlined.Verified";
                title = UiComponentsKt.localize("\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u0634\u0647\u0627\u062f\u0627\u062a", "Verify a certificate", composer);
                break;
            case 4:
                icon = "Outlined.MenuBook";
                title = UiComponentsKt.localize("\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0645\u0639\u0647\u062f", "Library", composer);
                break;
            case 5:
                icon = "Outlined.Article";
                title = UiComponentsKt.localize("\u0627\u0644\u0645\u0642\u0627\u0644\u0627\u062a", "Articles", composer);
                break;
            case 6:
                icon = "Outlined.School";
                title = UiComponentsKt.localize("\u0627\u0644\u0645\u062f\u0631\u0628\u0648\u0646 \u0648\u0627\u0644\u0645\u062d\u0627\u0636\u0631\u0648\u0646", "Instructors", composer);
                break;
            case 7:
                icon = "Outlined.RateReview";
                title = UiComponentsKt.localize("\u0622\u0631\u0627\u0621 \u0627\u0644\u062f\u0627\u0631\u0633\u064a\u0646", "Testimonials", composer);
                break;
            default:
                icon = "Outlined.PhotoLibrary";
                title = UiComponentsKt.localize("\u0623\u0644\u0628\u0648\u0645 \u0627\u0644\u0635\u0648\u0631", "Photo album", composer);
                break;
        }
        composer.R(-1124035390);
        boolean routerChanged = composer.h(this.router);
        Object onClick = composer.G();
        // A new action is made and stored with b0 only when the router check is true or the slot
        // still holds S.l_2.a. Otherwise the action from an earlier frame is reused.
        if (routerChanged || onClick == S.l_2.a) {
            // The kind is shifted by ten, so the library row (kind 4) builds ContactNavigation
            // kind 14 and the default photo album (kind 8) builds 18.
            onClick = new ContactNavigation(this.router, this.kind + 10);
            composer.b0(onClick);
        }
        // Ends the group begun by R before the card is drawn.
        composer.p(false);
        UiComponentsKt.ClickableCard(r0.e_2.named(icon), title, null, (kotlin.jvm.functions.Function0) onClick, null,
                (androidx.compose.runtime.ComposerImpl) composer, 0, 20);
        return kotlin.Unit.INSTANCE;
    }
}
