/*
 * Runs one site-page action chosen by a fixed index, each opening a page through the router for
 * the stored language. There are two routes: a direct openWeb call with a URL built from
 * container.content, and PageNavigation.openPage, which receives the same router, container and
 * language together with the page and its two titles.
 */
package app.ui2;

import I3.a;
import app.content2.Language;
import app.content2.SitePage;
import app.AppContainer;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;
import app.lesson.ui.PageNavigation;
import kotlin.Unit;

public final class PolicyActions implements a {
    /**
     * Fixed at construction; 9 and any negative or larger value reach the default branch, which
     * opens SitePage.ABOUT.
     */
    public final int index;
    public final UrlRouter navigator;
    public final AppContainer container;
    public final Language session;

    public PolicyActions(UrlRouter urlRouter, AppContainer appContainer, Language language, int index) {
        this.index = index;
        this.navigator = urlRouter;
        this.container = appContainer;
        this.session = language;
    }

    /**
     * Opens a site page in the session language. Indexes 0 to 2 build the URL through
     * container.content and call openWeb with false; the rest go through
     * PageNavigation.openPage with the page and its Arabic and English titles.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // The same session value chooses both the URL here and the title on the next call,
                // so the two stay in one language.
                String pageUrl = this.container.content.buildPageUrl(SitePage.LOST_PASSWORD, this.session);
                Language language = this.session;
                // The third openWeb argument is false in all three direct branches.
                this.navigator.openWeb(pageUrl, UiComponentsKt.pickLocalized(language, "استعادة كلمة المرور", "Reset password"), false);
                return Unit.INSTANCE;
            case 1:
                String pageUrl2 = this.container.content.buildPageUrl(SitePage.PRIVACY, this.session);
                Language language2 = this.session;
                this.navigator.openWeb(pageUrl2, UiComponentsKt.pickLocalized(language2, "سياسة الخصوصية", "Privacy policy"), false);
                return Unit.INSTANCE;
            case 2:
                String pageUrl3 = this.container.content.buildPageUrl(SitePage.CONTACT, this.session);
                Language language3 = this.session;
                this.navigator.openWeb(pageUrl3, UiComponentsKt.pickLocalized(language3, "تواصل معنا", "Contact us"), false);
                return Unit.INSTANCE;
            case 3:
                PageNavigation.openPage(this.navigator, this.container, this.session, SitePage.BOARD, "مجلس الإدارة", "Board of directors");
                return Unit.INSTANCE;
            case 4:
                PageNavigation.openPage(this.navigator, this.container, this.session, SitePage.PARTNERSHIP, "الشراكات", "Partnerships");
                return Unit.INSTANCE;
            case 5:
                PageNavigation.openPage(this.navigator, this.container, this.session, SitePage.SERVICES, "خدماتنا", "Our services");
                return Unit.INSTANCE;
            case 6:
                // SitePage.PRIVACY is opened here as well as in branch 1. The two differ only in
                // route: branch 1 calls openWeb directly, while this one uses openPage.
                PageNavigation.openPage(this.navigator, this.container, this.session, SitePage.PRIVACY, "سياسة الخصوصية", "Privacy policy");
                return Unit.INSTANCE;
            case 7:
                PageNavigation.openPage(this.navigator, this.container, this.session, SitePage.REFUND, "سياسة الاسترداد", "Refund policy");
                return Unit.INSTANCE;
            case 8:
                PageNavigation.openPage(this.navigator, this.container, this.session, SitePage.BECOME_INSTRUCTOR, "انضم كمحاضر", "Join as a lecturer");
                return Unit.INSTANCE;
            default:
                // Unit.INSTANCE is returned on every branch, so the caller learns nothing about
                // whether the page opened.
                PageNavigation.openPage(this.navigator, this.container, this.session, SitePage.ABOUT, "من نحن", "About us");
                return Unit.INSTANCE;
        }
    }
}
