/*
 * Wraps the navigation controller M2.H with app-level routes. handleUrl is the main entry point.
 * It resolves slash-prefixed links against the configured base URL and hands links for other sites
 * to openUrl. On-site links go, in this order, to a category-filtered course list, the plain
 * course list, login or register, one of five site pages, a known course matched by link, or
 * finally the in-app web screen. Every route string built here goes to controller.m or M2.H.n.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.content.AppContainer;
import app.content2.CourseSummary;
import app.content2.SitePage;
import app.image.ResponseMapper;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class UrlRouter {
    /**
     * The single navigation object. The two fields below hold the same instance, so any of them
     * can be used.
     */
    public final M2.H controller;
    /** The controller under the names some screens read it by. */
    public final M2.H navController;
    public final M2.H routeController;
    public final AppContainer services;
    public final Context context;

    public UrlRouter(M2.H controller, AppContainer services, Context context) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(context, "context");
        this.controller = controller;
        this.navController = controller;
        this.routeController = controller;
        this.services = services;
        this.context = context;
    }

    /**
     * back only delegates here, so both end in controller.o().
     */
    public final void close() {
        this.controller.o();
    }

    public final void back() {
        close();
    }

    public final void open(String url, String label) {
        handleUrl(url, label);
    }

    /**
     * The replace argument arrives in openContent as its signed flag.
     */
    public final void open(String type, int id, String link, String label, boolean replace) {
        openContent(type, id, link, label, replace);
    }

    public final void openCourse(int courseId) {
        M2.H navigator = this.controller;
        // courseId 42 gives the route "course/42".
        String str = "course/" + courseId;
        M2.H.n(navigator, str, null, 6);
    }

    public final void openCourses(Integer category) {
        // A null category is encoded as -1. openCourses(null) navigates to "courses?cat=-1" and
        // openCourses(7) to "courses?cat=7".
        this.navigateRoute("courses?cat=" + (category != null ? category.intValue() : -1));
    }

    public final void navigate(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        ResponseMapper opts = new ResponseMapper(19);
        this.controller.m(route, opts);
    }

    public final void openContent(String type, int id, String link, String label, boolean signed) {
        // A null type throws NullPointerException from the String switch. Lesson and quiz become
        // in-app routes carrying ContentRouteOptions with signed and this router, using kinds 1
        // and 0. Any other type opens link in the web screen with signed true whatever signed was,
        // and id is not used.
        switch(type) {
            case "lesson":
                this.controller.m("lesson/" + id, new ContentRouteOptions(signed, this, 1));
                return;
            case "quiz":
                this.controller.m("quiz/" + id, new ContentRouteOptions(signed, this, 0));
                return;
            default:
                this.openWeb(link, label, true);
        }
    }

    public final void openLogin() {
        ResponseMapper opts = new ResponseMapper(16);
        this.controller.m("login", opts);
    }

    public final void handleUrl(String rawUrl, String fallbackTitle) {
        Intrinsics.checkNotNullParameter(rawUrl, "url");
        Intrinsics.checkNotNullParameter(fallbackTitle, "label");
        String baseOrigin = this.services.config.baseUrl;
        String actualRawUrl = rawUrl;

        // Handle relative paths
        if (R3.p_2.S(actualRawUrl, "/", false)) {
            actualRawUrl = baseOrigin.concat(actualRawUrl);
        }

        Uri uri = Uri.parse(actualRawUrl);
        Uri baseUri = Uri.parse(baseOrigin);

        // If it's not a URL from our base site, open in external browser
        if (!R3.p_2.S(actualRawUrl, baseOrigin, false)
                || !Intrinsics.areEqual(uri.getHost(), baseUri.getHost())
                || uri.getPort() != baseUri.getPort()) {
            UiComponentsKt.openUrl(this.context, actualRawUrl);
            return;
        }

        // A missing path becomes empty. It is then lowercased, stripped of trailing slashes and
        // given exactly one. /Courses and /courses// both become /courses/, and an empty path
        // becomes /.
        String rawPath = uri.getEncodedPath();
        if (rawPath == null) {
            rawPath = "";
        }

        String path = rawPath.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(path, "toLowerCase(...)");
        String segment = StringsKt.trimEnd(path, '/') + "/";

        // Built on every call. It pairs each of the five SitePage entries with the route that
        // navigate receives.
        Map pageRoutes = x3.y_2.l(new Pair[]{new Pair(SitePage.INSTRUCTORS, "instructors"), new Pair(SitePage.TESTIMONIALS, "testimonials"), new Pair(SitePage.GALLERY, "gallery"), new Pair(SitePage.LIBRARY, "library"), new Pair(SitePage.VERIFY, "verify")});

        // The pattern is searched across the whole URL, query included. Any on-site URL containing
        // tutor-course-filter-category=5 opens the course list for category 5 before any path is
        // checked. If R3.p_2.T yields null, the category step is skipped.
        Pattern pattern = Pattern.compile("tutor-course-filter-category=(\\d+)");
        Matcher matcher = pattern.matcher(actualRawUrl);

        Integer categoryId = null;
        R3.e_2 match = L3.a.e(matcher, 0, actualRawUrl);

        if (match != null) {
            String groupValue = (String) ((R3.d_2) match.a()).get(1);
            if (groupValue != null) {
                categoryId = R3.p_2.T(groupValue);
            }
        }

        if (categoryId != null) {
            this.openCourses(categoryId);
        } else if (Intrinsics.areEqual(segment, "/courses/") || Intrinsics.areEqual(segment, "/en-courses/")) {
            this.openCourses(null);
        } else if (Intrinsics.areEqual(segment, "/login/")) {
            // tab=register opens the register route. A missing or different tab opens login.
            String tab = uri.getQueryParameter("tab");
            if (Intrinsics.areEqual(tab, "register")) {
                ResponseMapper opts = new ResponseMapper(17);
                this.controller.m("register", opts);
            } else {
                this.openLogin();
            }
        } else {
            // Both loops apply the same test to the same map. A page matches when its Arabic or
            // English path, lowercased, equals segment. The second loop therefore finds an entry
            // whenever the first found a page. Because segment always ends in a slash, a page path
            // without one never matches.
            Iterator pageIterator = pageRoutes.keySet().iterator();

            SitePage matchedPage;
            while(true) {
                if (pageIterator.hasNext()) {
                    SitePage page = (SitePage)pageIterator.next();
                    Locale locale = Locale.ROOT;
                    String candidate = page.arabicPath.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(candidate, "toLowerCase(...)");
                    if (!Intrinsics.areEqual(segment, candidate)) {
                        candidate = page.englishPath.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(candidate, "toLowerCase(...)");
                        if (!Intrinsics.areEqual(segment, candidate)) {
                            continue;
                        }
                    }

                    matchedPage = page;
                    break;
                }

                matchedPage = null;
                break;
            }

            if (matchedPage != null) {
                Iterator entryIterator = pageRoutes.entrySet().iterator();

                Map.Entry matchedEntry;
                while(true) {
                    if (entryIterator.hasNext()) {
                        Map.Entry it = (Map.Entry)entryIterator.next();
                        String entryPath = ((SitePage)it.getKey()).arabicPath.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(entryPath, "toLowerCase(...)");
                        if (!Intrinsics.areEqual(segment, entryPath)) {
                            entryPath = ((SitePage)it.getKey()).englishPath.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(entryPath, "toLowerCase(...)");
                            if (!Intrinsics.areEqual(segment, entryPath)) {
                                continue;
                            }
                        }

                        matchedEntry = it;
                        break;
                    }

                    matchedEntry = null;
                    break;
                }

                // Extract route string from map entry
                if (matchedEntry == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                } else {
                    this.navigate((String)matchedEntry.getValue());
                }
            } else {
                // The full URL and each known course link are compared after
                // AppContainer.normalize on both sides. The first match opens its course by id.
                // With no match, the URL opens in the web screen with signed false.
                AppContainer container = this.services;
                container.getClass();
                Number courseId = null;
                Iterator courseIterator = container.courses.iterator();
                CourseSummary element;

                while(true) {
                    if (courseIterator.hasNext()) {
                        element = (CourseSummary)courseIterator.next();
                        if (!AppContainer.normalize(element.link).equals(AppContainer.normalize(actualRawUrl))) {
                            continue;
                        }

                        break;
                    }

                    element = null;
                    break;
                }

                if (element != null) {
                    courseId = element.id;
                }
                if (courseId != null) {
                    this.openCourse(courseId.intValue());
                } else {
                    this.openWeb(actualRawUrl, fallbackTitle, false);
                }
            }
        }

    }

    public final void navigateRoute(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        // ChangeHandler uses this route-based path for tab switches. The options object is a
        // ScreenEffect built from this router and the route.
        ScreenEffect opts = new ScreenEffect(this, 0, route);
        this.controller.m(route, opts);
    }

    public final void openWeb(String url, String title, boolean signed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        M2.H navigator = this.controller;
        // url and title are percent-encoded so that characters like & or ? inside them cannot
        // break the route's query. A title of A&B becomes A%26B, and signed is appended as true or
        // false.
        String str = "web?url=" + Uri.encode(url) + "&title=" + Uri.encode(title) + "&signed=" + signed;
        M2.H.n(navigator, str, null, 6);
    }
}
