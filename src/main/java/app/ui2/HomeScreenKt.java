package app.ui2;

import app.content2.Album;
import app.content2.CourseSummary;
import app.content2.Courses;
import app.content2.Cta;
import app.content2.Features;
import app.content2.Hero;
import app.content2.Instructors;
import app.content2.Language;
import app.content2.Library;
import app.content2.Review;
import app.content2.StaffMember;
import app.content2.Stats;
import app.content2.Testimonials;
import app.content2.Tracks;
import app.navigation.AppRoot;
import app.navigation.ComposableScreenLambda;
import app.navigation.ComposeWidgets;
import app.navigation.ComposableHost;
import app.navigation.ContentUpdater;
import app.navigation.InstituteScreenContent;
import app.navigation.LoadResult;
import app.navigation.NavRouteSwitchLambda;
import app.navigation.NavTheme;
import app.navigation.Radii;
import app.navigation.ScreenSize;
import app.navigation.SiteColors;
import app.navigation.TabBarSurfaceLambda;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The home route: the institute's landing page built from the site's home page. StatsBar is the
 * screen (the top bar with the theme toggle, and the page's blocks in a pull-to-refresh list);
 * each block type has its section here, drawn with the bodies the other files hold (the hero card,
 * the stat rows, the feature and track cards, the course row, the staff and review cards, the
 * testimonial pager, the album, the library banner and the call to action).
 */
public abstract class HomeScreenKt {
    /** The track cards' icons, by the track's position: sports medicine, coaching, preparation. */
    public static final List trackIcons = CollectionsKt.listOf(new r0.f_2[]{trackIcon("Outlined.MedicalServices"), trackIcon("Outlined.SportsSoccer"),
            trackIcon("Outlined.FitnessCenter")});

    private static r0.f_2 trackIcon(String name) {
        return new r0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The home screen: loads the site's home page (ServiceCall 0) and lays its blocks out. */
    public static final void StatsBar(int changed, S.p_2 composer) {
        composer.T(-1386711213);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            app.di.AppContainer container = (app.di.AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            boolean dark = (Boolean) composer.k(NavTheme.badgeShapes);
            composer.R(-1386706071);
            // The page is fetched again when the language changes (the site has one per language).
            boolean invalid = composer.h(container) | composer.f(language);
            Object producer = composer.G();
            if (invalid || producer == S.l_2.a) {
                producer = (I3.c_2) c -> ServiceCallKt.ServiceCall(0, container, language, (kotlin.coroutines.Continuation) c);
                composer.b0(producer);
            }
            composer.p(false);
            app.loading.Loaded home = UiComponentsKt.rememberLoaded(new Object[]{language}, (I3.c_2) producer,
                    (androidx.compose.runtime.ComposerImpl) composer);
            a0.a topBar = a0.f_2.b(-1386700418, new TabBarSurfaceLambda(container, dark), composer);
            a0.a body = a0.f_2.b(-1386698811, new SectionContent(home, router), composer);
            O.O1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRouteUpdater(changed, 3);
        }
    }

    /**
     * A block's frame: full width with the block's own padding and background, its content capped
     * and centred (ComposeWidgets.Section). inner is the block's body, a composable without receiver.
     */
    private static void centered(e0.o_2 frame, a0.a inner, S.p_2 composer) {
        ComposeWidgets.Section(0.0F, frame, a0.f_2.b(-1386690230, new ComposableScreenLambda(3, inner), composer), composer, 384, 0);
    }

    private static e0.o_2 band(long background, float vertical) {
        return androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F),
                background, l0.K.a_2), 20, vertical);
    }

    private static e0.o_2 plain(float vertical) {
        return androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), 20, vertical);
    }

    /** The hero: the rotating slides behind the veil, then the hero card with its links and pills. */
    public static final void HeroSection(Hero hero, S.p_2 composer, int changed) {
        composer.T(-1163525521);
        int dirty = (changed & 6) == 0 ? (composer.h(hero) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            boolean dark = (Boolean) composer.k(NavTheme.badgeShapes);
            boolean wide = ComposeWidgets.currentWindowSize(composer) == ScreenSize.Wide;
            composer.R(-1163521118);
            Object slide = composer.G();
            if (slide == S.l_2.a) {
                slide = S.d_2.L(0);
                composer.b0(slide);
            }
            S.c0_2 slideIndex = (S.c0_2) slide;
            boolean heroChanged = composer.h(hero);
            Object ticker = composer.G();
            if (heroChanged || ticker == S.l_2.a) {
                ticker = new CarouselTick(hero, slideIndex, null);
                composer.b0(ticker);
            }
            composer.p(false);
            S.d_2.f((I3.e_2) ticker, composer, hero);
            e0.o_2 frame = androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F);
            composer.V();
            if (composer.O) {
                composer.l(D0.j_2.b);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, u.s_2.e(e0.b_2.j, false));
            S.d_2.U(D0.j_2.d, composer, e0.a.d(composer, frame));
            composer.R(-1163508460);
            List images = (List) hero.images;
            // The slide shown is the ticker's index, kept inside the list when the slides change.
            if (!images.isEmpty()) {
                new QuizActionLambda(0, hero, dark).invoke(slideIndex.k() % images.size(), composer, 0);
            }
            composer.p(false);
            u.s_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c, colors.heroVeil, 0.0F, 6), composer, 0);
            ComposeWidgets.Section(0.0F, androidx.compose.foundation.layout.a.i(frame, 20, 36),
                    a0.f_2.b(-1163499880, new QuizResultLambda(wide, hero, colors, router), composer), composer, 384, 0);
            composer.p(true);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdater(hero, changed, 10);
        }
    }

    /** The stats band: the figures in rows of two, or four on a wide screen. */
    public static final void StatsSection(Stats stats, S.p_2 composer, int changed) {
        composer.T(1797412583);
        int dirty = (changed & 6) == 0 ? (composer.h(stats) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
            boolean wide = ComposeWidgets.currentWindowSize(composer) == ScreenSize.Wide;
            ComposeWidgets.Section(0.0F, band(colors.band, 28), a0.f_2.b(1797418890, new ListSectionsContent(stats, wide ? 4 : 2, colors), composer),
                    composer, 384, 0);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdater(stats, changed, 11);
        }
    }

    /** The features: the heading and a card per feature. */
    public static final void FeaturesSection(Features features, S.p_2 composer, int changed) {
        composer.T(-407612187);
        int dirty = (changed & 6) == 0 ? (composer.h(features) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
            Radii radii = (Radii) composer.k(NavTheme.railShapes);
            centered(plain(36), a0.f_2.b(-407606351, new InstituteScreenContent(features, colors, radii, 3), composer), composer);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdater(features, changed, 12);
        }
    }

    /** The tracks: the heading and a card per track, each opening its catalogue category. */
    public static final void TracksSection(Tracks tracks, S.p_2 composer, int changed) {
        composer.T(1533707469);
        int dirty = (changed & 6) == 0 ? (composer.h(tracks) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
            Radii radii = (Radii) composer.k(NavTheme.railShapes);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            centered(band(colors.band, 36), a0.f_2.b(1533713019, new CourseListContent(tracks, radii, colors, router, 3), composer), composer);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdater(tracks, changed, 4);
        }
    }

    /**
     * The featured courses: the page's course links matched against the catalogue (courses), shown
     * as course cards; result is the catalogue's load, for its progress and its error.
     */
    public static final void ListSection(Courses section, List courses, LoadResult result, S.p_2 composer, int changed) {
        composer.T(-853960611);
        UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
        centered(plain(36), a0.f_2.b(-853955270, new CourseListContent(section, router, result, courses), composer), composer);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableHost(section, courses, result, changed, 8);
        }
    }

    /** The instructors: the heading with the "all" link, then a staff card per person. */
    public static final void InstructorsSection(Instructors instructors, S.p_2 composer, int changed) {
        composer.T(-1910364203);
        int dirty = (changed & 6) == 0 ? (composer.h(instructors) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            centered(band(colors.band, 36), a0.f_2.b(-1910357987, new SectionContent(instructors, router), composer), composer);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdater(instructors, changed, 5);
        }
    }

    /** The testimonials: the heading, the rotating quotes and the link to all of them. */
    public static final void TestimonialsSection(Testimonials testimonials, S.p_2 composer, int changed) {
        composer.T(1014287397);
        int dirty = (changed & 6) == 0 ? (composer.h(testimonials) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            centered(plain(36), a0.f_2.b(1014293559, new InstituteScreenContent(testimonials, colors, router, 4), composer), composer);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdater(testimonials, changed, 8);
        }
    }

    /** The album: its title with the gallery link, then its photos in a row. */
    public static final void AlbumSection(Album album, S.p_2 composer, int changed) {
        composer.T(-1655270611);
        int dirty = (changed & 6) == 0 ? (composer.h(album) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            ComposeWidgets.Section(0.0F, plain(28), a0.f_2.b(-1655264002, new ScreenLambda2(album, 3, router), composer), composer, 384, 0);
            composer.R(-1655260120);
            boolean inputsChanged = composer.h(album) | composer.h(router) | composer.f(colors);
            Object row = composer.G();
            if (inputsChanged || row == S.l_2.a) {
                row = new LazyListContent(album, router, colors, 2);
                composer.b0(row);
            }
            composer.p(false);
            app.course.ui.E_2.d(androidx.compose.foundation.layout.a.l(e0.l_2.a, 0.0F, 0.0F, 0.0F, 28, 7), null, new u.f0_2(20, 0.0F, 20, 0.0F), false,
                    u.n_2.g(12), null, null, false, (I3.c_2) row, composer, 24582, 234);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdater(album, changed, 3);
        }
    }

    /** The library: its banner card with the button to the library. */
    public static final void LibrarySection(Library library, S.p_2 composer, int changed) {
        composer.T(-171309339);
        int dirty = (changed & 6) == 0 ? (composer.h(library) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
            Radii radii = (Radii) composer.k(NavTheme.railShapes);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            centered(plain(28), a0.f_2.b(-171303020, new CourseListContent(radii, colors, library, router, 1), composer), composer);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdater(library, changed, 7);
        }
    }

    /** The call to action: its gradient card with the two links. */
    public static final void CtaSection(Cta cta, S.p_2 composer, int changed) {
        composer.T(-1457386771);
        int dirty = (changed & 6) == 0 ? (composer.h(cta) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Radii radii = (Radii) composer.k(NavTheme.railShapes);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            centered(plain(36), a0.f_2.b(-1457380451, new InstituteScreenContent(radii, cta, router, 2), composer), composer);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdater(cta, changed, 9);
        }
    }

    /** The remembered action that opens the course, kept under the given group key. */
    private static I3.a rememberOpenCourse(CourseSummary course, UrlRouter router, int key, S.p_2 composer) {
        composer.R(key);
        boolean inputsChanged = composer.h(router) | composer.h(course);
        Object open = composer.G();
        if (inputsChanged || open == S.l_2.a) {
            open = (I3.a) new IntValueCallback(router, course, 0)::invoke;
            composer.b0(open);
        }
        composer.p(false);
        return (I3.a) open;
    }

    /** A course card that opens the course. */
    public static final void CourseCard(CourseSummary course, S.p_2 composer, int changed) {
        composer.T(-1990417419);
        int dirty = (changed & 6) == 0 ? (composer.h(course) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            I3.a open = rememberOpenCourse(course, router, -1990411882, composer);
            ComposeWidgets.CourseCard(course, open, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), composer, 384);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdater(course, changed, 6);
        }
    }

    /** The "Continue learning" card of an enrolled course: its image, title and progress; it opens the course. */
    public static final void FooterSection(CourseSummary course, S.p_2 composer, int changed) {
        composer.T(-1237766083);
        int dirty = (changed & 6) == 0 ? (composer.h(course) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            I3.a open = rememberOpenCourse(course, router, -1237760574, composer);
            ComposeWidgets.ClickableBox(plain(12), open, a0.f_2.b(-1237755900, new HomeContentLambda(course, 1), composer), composer, 0, 0);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableHost(course, null, null, changed, 10);
        }
    }

    /** A staff card: photo, name and role (the instructors page and the home block). */
    public static final void MessageSection(StaffMember staff, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.T(-1058221379);
        SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
        ComposeWidgets.ClickableBox(modifier, null, a0.f_2.b(-1058216014, new ScreenLambda2(colors, 6, staff), composer), composer, 0, 2);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(changed, 0, staff, modifier);
        }
    }

    /** A review card: stars, quote, name and course (the testimonials page). */
    public static final void RouteSection(Review review, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.T(1720233957);
        SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
        ComposeWidgets.ClickableBox(modifier, null, a0.f_2.b(1720239320, new ScreenLambda2(colors, 7, review), composer), composer, 0, 2);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(changed, 1, review, modifier);
        }
    }

    /**
     * A card that shows whether it is selected (a thicker accent border) around its content; bit 0
     * of defaults leaves it unselected.
     */
    public static final void SelectableCard(boolean selected, lambdas.ButtonContent content, S.p_2 composer, int changed, int defaults) {
        composer.T(1467223517);
        if ((defaults & 1) != 0) {
            selected = false;
        }
        SiteColors colors = (SiteColors) composer.k(NavTheme.lightShapes);
        B.d_2 shape = B.e_2.a(((Radii) composer.k(NavTheme.railShapes)).lg);
        e0.o_2 frame = app.course.ui.Y_2.m(androidx.compose.foundation.a.b(r4.b_2.m(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), shape),
                colors.card, l0.K.a_2), selected ? 2 : 1, selected ? app.navigation.Colors.accent : colors.line, shape);
        composer.V();
        if (composer.O) {
            composer.l(D0.j_2.b);
        } else {
            composer.e0();
        }
        S.d_2.U(D0.j_2.f, composer, u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0));
        S.d_2.U(D0.j_2.d, composer, e0.a.d(composer, frame));
        content.g(u.A_2.a, composer, 6);
        composer.p(true);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamForwarder(selected, content, changed, defaults);
        }
    }

    /** The hero's emblem: the site's image when the page has one, else the institute's logo. */
    public static final void LabelOrLogo(String emblem, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.T(-606105811);
        composer.R(-606103210);
        if (emblem != null && emblem.length() > 0) {
            UiComponentsKt.LabeledText(0, 4, B0.i_2.a, (androidx.compose.runtime.ComposerImpl) composer, (androidx.compose.ui.Modifier) modifier, emblem, null);
        } else {
            x3.y_2.a(v0.c_2.Z(2131034201, composer), modifier, null, null, 0.0F, null, composer, 48);
        }
        composer.p(false);
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavRouteSwitchLambda(emblem, modifier, changed, 2);
        }
    }
}
