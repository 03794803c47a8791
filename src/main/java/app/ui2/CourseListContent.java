/*
 * Draws one of three content sections, chosen by kind, from the objects held in uiState, result
 * and items. Kind 0 shows a courses section: a heading with a "more" action, then the courses
 * whose links match the section's URL list. If nothing matches it falls back to the first nine
 * courses, then to an error message, then to a loading box. Kind 1 draws a banner card with an
 * icon, a title, an optional subtitle and an optional action button. Any other kind lists tracks
 * as cards. Every action and card content built here receives courseSelector as its router.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;

import app.content2.Library;
import app.content2.CourseSummary;
import app.content2.Courses;
import app.content2.Heading;
import app.content2.Language;
import app.content2.SiteLink;
import app.content2.Tracks;
import app.navigation.Colors;
import app.navigation.ComposeWidgets;
import app.navigation.FailedResult;
import app.navigation.LoadResult;
import app.navigation.NavTheme;
import app.navigation.Radii;
import app.navigation.SiteColors;
import app.navigation.TrackCardContent;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All five fields are final and set once in a constructor. h reads them on each call and casts the
 * untyped ones according to kind.
 */
public final class CourseListContent implements I3.e_2 {
    /**
     * Selects the branch in h: 0 for courses, 1 for the banner, and any other value, negatives
     * included, for tracks.
     */
    public final int kind;
    /**
     * uiState, result and items are cast inside h by kind. Kind 0 holds Courses, LoadResult and a
     * List of CourseSummary. Kind 1 holds Radii, SiteColors and Library. Other kinds hold Tracks,
     * Radii and SiteColors. An object of the wrong type fails with ClassCastException at its cast.
     */
    public final Object uiState;
    /**
     * Shared by all kinds and passed to every RouterAction, CourseCardContent and TrackCardContent
     * built in h.
     */
    public final UrlRouter courseSelector;
    public final Object result;
    public final Object items;

    /**
     * General constructor. For kind 1, pass Radii, SiteColors and Library as uiState, result and
     * items. For any other nonzero kind, pass Tracks, Radii and SiteColors in the same slots.
     */
    public CourseListContent(Object uiState, Object result, Object items, UrlRouter courseSelector, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.result = result;
        this.items = items;
        this.courseSelector = courseSelector;
    }

    /**
     * Kind 0 constructor. items is read as a List of CourseSummary, and result is the LoadResult
     * consulted only when no course can be shown.
     */
    public CourseListContent(Courses uiState, UrlRouter courseSelector, LoadResult result, List items) {
        this.kind = 0;
        this.uiState = uiState;
        this.courseSelector = courseSelector;
        this.result = result;
        this.items = items;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Values read from composer.G() are compared by identity with S.l_2.a to decide whether a
        // remembered action must be built.
        S.S_2 empty = S.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        UrlRouter router = this.courseSelector;
        Object items = this.items;
        Object result = this.result;
        // Every modifier chain in h starts from this base value.
        e0.l_2 baseModifier = e0.l_2.a;
        Object uiState = this.uiState;
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // The body draws unless the low two bits of changedArg equal 2 and
                    // composer.x() returns true. For example, changedArg 2 with x() true skips to
                    // composer.L(), while changedArg 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                        Courses courses = (Courses) uiState;
                        Heading heading = courses.heading;
                        SiteLink more = courses.more;
                        String moreLabel;
                        // A missing more link gives a null label, which selects the localized
                        // fallback title below.
                        if (more != null) {
                            moreLabel = more.label;
                        } else {
                            moreLabel = null;
                        }
                        composer.R(-2028423752);
                        String title = moreLabel == null
                                ? UiComponentsKt.localize("\u0643\u0644 \u0627\u0644\u062f\u0648\u0631\u0627\u062a", "All courses", composer)
                                : moreLabel;
                        composer.p(false);
                        composer.R(-2028421676);
                        // The action is rebuilt only when composer.h(router) is true or the stored
                        // value is S.l_2.a. Otherwise the stored RouterAction of kind 5 is reused.
                        boolean routerChanged = composer.h(router);
                        Object remembered = composer.G();
                        if (routerChanged || remembered == empty) {
                            remembered = new RouterAction(router, 5);
                            composer.b0(remembered);
                        }
                        I3.a onMore = (I3.a) remembered;
                        composer.p(false);
                        ComposeWidgets.SectionBlock(heading, null, title, onMore, composer, 0, 2);
                        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 22));
                        // matched and matchedList name the same list object, so additions through
                        // one show in the other.
                        ArrayList matched = new ArrayList<>();
                        List matchedList = matched;
                        Iterator urlIterator = ((Iterable) courses.courseLinks).iterator();
                        Iterable allCourses;
                        // Match each listed URL to a course, ignoring query string, trailing slashes and case
                        while (true) {
                            boolean hasNext = urlIterator.hasNext();
                            // This is assigned before the exit check, so allCourses is set even
                            // when courseLinks is empty.
                            allCourses = (List) items;
                            if (!hasNext) {
                                break;
                            }
                            // Matches are kept in courseLinks order, not in items order. A URL
                            // listed twice adds its course twice, and a URL with no matching
                            // course adds nothing.
                            String url = (String) urlIterator.next();
                            Iterator courseIterator = allCourses.iterator();
                            Object candidate;
                            String candidateKey;
                            String urlKey;
                            do {
                                if (!courseIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = courseIterator.next();
                                // Both sides are normalised the same way: the R3.i_2.s0 step with
                                // '?', then trailing slashes removed, then lower-cased with
                                // Locale.ROOT so the key does not depend on the device locale. For
                                // example, a step result of "/Courses/Java//" becomes
                                // "/courses/java".
                                String trimmed = StringsKt.trimEnd(R3.i_2.s0(((CourseSummary) candidate).link, '?'), '/');
                                Locale locale = Locale.ROOT;
                                candidateKey = trimmed.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(candidateKey, "toLowerCase(...)");
                                urlKey = StringsKt.trimEnd(R3.i_2.s0(url, '?'), '/').toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(urlKey, "toLowerCase(...)");
                            } while (!candidateKey.equals(urlKey));
                            // candidate is null only when the scan ran out without finding a
                            // match.
                            CourseSummary found = (CourseSummary) candidate;
                            if (found != null) {
                                matched.add(found);
                            }
                        }
                        // Without any match, show the first nine courses
                        List shown = matched.isEmpty() ? CollectionsKt.take(allCourses, 9) : matchedList;
                        // shown is empty only when items is empty and nothing matched. Example:
                        // three links with no match and twenty items show items 0 to 8, while four
                        // items show all four. When shown is not empty the method returns here
                        // without reading result, so a FailedResult with courses available still
                        // shows the courses.
                        if (!shown.isEmpty()) {
                            composer.R(-2028407759);
                            // Each card is drawn by a CourseCardContent of kind 2 that holds the
                            // same router.
                            ComposeWidgets.ChipRow(shown, 300, null, 0.0F, 3, false,
                                    a0.f_2.b(2100515930, new CourseCardContent(router, 2), composer), composer,
                                    1597488, 44);
                            composer.p(false);
                            return unit;
                        }
                        LoadResult loadResult = (LoadResult) result;
                        // Any LoadResult other than FailedResult, null included, falls through to
                        // the loading box.
                        if (loadResult instanceof FailedResult) {
                            composer.R(1544076117);
                            Exception error = ((FailedResult) loadResult).error;
                            S.Q0_2 stringsLocal = UiComponentsKt.languageLocal;
                            composer.R(-1689923527);
                            // The message comes from errorMessage with the Language read from
                            // languageLocal. It is drawn in the textSoft color of the SiteColors
                            // read from NavTheme.lightShapes.
                            String message = UiComponentsKt.errorMessage(
                                    (Language) composer.k(stringsLocal), error);
                            composer.p(false);
                            M0.N_2 style = ((x2_2) composer.k(y2.a)).k;
                            u2_2.b(message, null, ((SiteColors) composer.k(NavTheme.lightShapes)).textSoft, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                    65530);
                            composer.p(false);
                            return unit;
                        }
                        // Still loading: show a progress indicator
                        composer.R(-2028397005);
                        e0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 200);
                        B0.J measurePolicy = u.s_2.e(e0.b_2.n, false);
                        int hash = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.o_2 materialized = e0.a.d(composer, boxModifier);
                        D0.k_2.a_2.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(D0.j_2.f, composer, measurePolicy);
                        S.d_2.U(D0.j_2.e, composer, locals);
                        D0.h_2 setHash = D0.j_2.g;
                        // The setHash setter runs when composer.O is true or the value from
                        // composer.G() differs from hash. An equal stored hash skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            l.o_2.j(hash, composer, hash, setHash);
                        }
                        S.d_2.U(D0.j_2.d, composer, materialized);
                        O.E1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // On every path in h, each R(...) call is followed by a p(false) and each
                        // V() call by a p(true). These two calls keep that pairing here: p(true)
                        // for the V() above and p(false) for R(-2028397005).
                        composer.p(true);
                        composer.p(false);
                        return unit;
                    }
                    // Reached only in the skip case chosen by the check at the top of this branch.
                    composer.L();
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Banner card: full width, clipped to radii.lg, filled with a
                        // two-stop gradient from a faded accent to siteColors.card, then
                        // bordered and padded.
                        e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        // uiState is Radii in this branch. radii.lg shapes both the clip and the
                        // card border, and radii.md shapes the icon box.
                        Radii radii = (Radii) uiState;
                        e0.o_2 clipped = r4.b_2.m(fillWidth, B.e_2.a(radii.lg));
                        l0.t_2[] gradientColors = new l0.t_2[2];
                        long accent = Colors.accent;
                        // The gradient runs from accent passed through l0.t_2.b with 0.16 to
                        // siteColors.card. The icon box below uses the same accent with 0.13.
                        long faded = l0.t_2.b(0.16F, accent);
                        gradientColors[0] = new l0.t_2(faded);
                        SiteColors siteColors = (SiteColors) result;
                        long surface = siteColors.card;
                        gradientColors[1] = new l0.t_2(surface);
                        e0.o_2 background = androidx.compose.foundation.a.a(clipped,
                                c.E_2.D(CollectionsKt.listOf(gradientColors), 900.0F, 10), 0.0F, 6);
                        B.d_2 cardShape = B.e_2.a(radii.lg);
                        e0.o_2 padded = androidx.compose.foundation.layout.a.h(
                                app.course.ui.Y_2.m(background, 1, siteColors.line, cardShape), 26);
                        e0.e_2 centerHorizontally = e0.b_2.w;
                        u.z_2 columnPolicy = u.x_2.a(u.n_2.g(14), centerHorizontally, composer, 54);
                        int hash = composer.P;
                        S.i0_2 locals = composer.m();
                        e0.o_2 materialized = e0.a.d(composer, padded);
                        D0.k_2.a_2.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.U(setLocals, composer, locals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                            l.o_2.j(hash, composer, hash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.U(setModifier, composer, materialized);
                        // The icon sits in its own box with radii.md corners. This box is
                        // closed by the composer.p(true) after the icon, before the title.
                        e0.o_2 iconBackground = androidx.compose.foundation.a.b(
                                r4.b_2.m(androidx.compose.foundation.layout.c_2.h(baseModifier, 60),
                                        B.e_2.a(radii.md)),
                                l0.t_2.b(0.13F, accent), l0.K.a_2);
                        B0.J boxPolicy = u.s_2.e(e0.b_2.n, false);
                        int boxHash = composer.P;
                        S.i0_2 boxLocals = composer.m();
                        e0.o_2 boxMaterialized = e0.a.d(composer, iconBackground);
                        composer.V();
                        // The box reuses nodeFactory and the setters fetched for the column,
                        // because both nodes are set up through the same steps.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(setMeasurePolicy, composer, boxPolicy);
                        S.d_2.U(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                            l.o_2.j(boxHash, composer, boxHash, setHash);
                        }
                        S.d_2.U(setModifier, composer, boxMaterialized);
                        O.N0_2.b(r4.b_2.u(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 30),
                                siteColors.cyanText, composer, 432, 0);
                        composer.p(true);
                        // banner.text must not be null, because length() is called on it
                        // directly. An empty subtitle draws no text at all.
                        Library banner = (Library) items;
                        String title = banner.title;
                        S.Q0_2 typography = y2.a;
                        u2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((x2_2) composer.k(typography)).e, composer, 0, 0, 65534);
                        composer.R(831185518);
                        String subtitle = banner.text;
                        if (subtitle.length() > 0) {
                            M0.N_2 subtitleStyle = ((x2_2) composer.k(typography)).j;
                            X0.i_2 textAlign = new X0.i_2(3);
                            u2_2.b(subtitle, null, siteColors.textSoft, 0L, null, null, null, 0L, null, textAlign,
                                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65018);
                        }
                        composer.p(false);
                        composer.R(831190939);
                        SiteLink action = banner.button;
                        // With no button the action item is skipped, but R(831190939) still meets
                        // its p(false) after this block.
                        if (action != null) {
                            composer.R(-1132574923);
                            boolean routerChanged = composer.h(router);
                            Object remembered = composer.G();
                            if (routerChanged || remembered == empty) {
                                // Uses the same reuse rule as the more action in kind 0, but with
                                // a RouterAction of kind 7.
                                remembered = new RouterAction(router, 7);
                                composer.b0(remembered);
                            }
                            I3.a onAction = (I3.a) remembered;
                            composer.p(false);
                            ComposeWidgets.ActionItem(action.label, onAction, null, false, null, false, null, composer,
                                    0, 124);
                        }
                        composer.p(false);
                        // Closes the column that was opened before the icon box.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The tracks heading gets no title and no action, unlike the courses
                        // heading in kind 0.
                        Tracks tracks = (Tracks) uiState;
                        ComposeWidgets.SectionBlock(tracks.heading, null, null, null, composer, 0, 14);
                        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 22));
                        ArrayList trackItems = tracks.tracks;
                        // Cards get result as Radii and items as SiteColors, which matches the
                        // slots the general constructor describes for this kind.
                        ComposeWidgets.ChipRow(CollectionsKt.toList(new Q3.m_2(new X2.c_2(17, trackItems))), 280, null,
                                0.0F, 3, false,
                                a0.f_2.b(601550677,
                                        new TrackCardContent((Radii) result, (SiteColors) items, router, 4), composer),
                                composer, 1597488, 44);
                    }
                    return unit;
                }
        }
    }
}
