/*
 * Draws one More row as a card. The row's kind picks an icon name and a pair of titles, which
 * localize turns into one title through the composer. A click action built for that kind is kept
 * in the composer between frames and handed to ClickableCard. The router, container and language
 * reach only that action, whose kind is this row's kind plus three.
 */
package app.ui2;

import app.content2.Language;
import app.di.AppContainer;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import kotlin.jvm.internal.Intrinsics;

/**
 * A More row that opens one of the site's pages in the web view, by kind (PolicyActions kind + 3): 0 the
 * board, 1 partnerships, 2 our services, 3 the privacy policy, 4 the refund policy, 5 join as a
 * lecturer, 6 about us.
 */
public final class SettingsRow implements I3.f_2 {
    public final UrlRouter router;
    public final AppContainer container;
    public final Language language;
    /**
     * Row kind: 0 to 5 choose their own icon and title, while 6 or any other value, negatives
     * included, falls to the about-us entry.
     */
    public final int kind;

    public SettingsRow(UrlRouter router, AppContainer container, Language language, int kind) {
        this.router = router;
        this.container = container;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When changed masked with 17 equals 16 and composer.x() is true, composer.L() skips the
        // row and the method returns without drawing it.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        String icon;
        String title;
        switch (this.kind) {
            case 0:
                icon = "Outlined.Groups";
                title = UiComponentsKt.localize("\u0645\u062c\u0644\u0633 \u0627\u0644\u0625\u062f\u0627\u0631\u0629", "Board of directors", composer);
                break;
            case 1:
                icon = "Outlined.Handshake";
                title = UiComponentsKt.localize("\u0627\u0644\u0634\u0631\u0627\u0643\u0627\u062a", "Partnerships", composer);
                break;
            case 2:
                icon = "Outlined.DesignServices";
                title = UiComponentsKt.localize("\u062e\u062f\u0645\u0627\u062a\u0646\u0627", "Our services", composer);
                break;
            case 3:
                icon = "Outlined.PrivacyTip";
                title = UiComponentsKt.localize("\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", "Privacy policy", composer);
                break;
            case 4:
                icon = "Outlined.CurrencyExchange";
                title = UiComponentsKt.localize("\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u0627\u0633\u062a\u0631\u062f\u0627\u062f", "Refund policy", composer);
                break;
            case 5:
                icon = "Outlined.CoPresent";
                title = UiComponentsKt.localize("\u0627\u0646\u0636\u0645 \u0643\u0645\u062d\u0627\u0636\u0631", "Join as a lecturer", composer);
                break;
            default:
                icon = "Outlined.Info";
                title = UiComponentsKt.localize("\u0645\u0646 \u0646\u062d\u0646", "About us", composer);
                break;
        }
        composer.R(-1402437115);
        // The non-short-circuit | makes every check run each frame. A true from any of them, or
        // the marker S.l_2.a still in the slot, makes a fresh action, and b0 stores it.
        boolean invalid = composer.h(this.router) | composer.h(this.container) | composer.f(this.language);
        Object onClick = composer.G();
        if (invalid || onClick == S.l_2.a) {
            // The kind is shifted by three for PolicyActions, so the privacy-policy row (kind 3)
            // builds action kind 6. The container must be a core.AppContainer, or this cast
            // throws.
            onClick = new PolicyActions(this.router, (core.AppContainer) this.container, this.language, this.kind + 3);
            composer.b0(onClick);
        }
        // Closes the group opened by R above, so the group stays balanced whether or not a new
        // action was made.
        composer.p(false);
        UiComponentsKt.ClickableCard(r0.e_2.named(icon), title, null, (kotlin.jvm.functions.Function0) onClick, null,
                (androidx.compose.runtime.ComposerImpl) composer, 0, 20);
        return kotlin.Unit.INSTANCE;
    }
}
