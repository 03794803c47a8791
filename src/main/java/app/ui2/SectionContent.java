/*
 * Holds three bodies in a single Object field whose type depends on the constructor: a List of
 * sections for kind 0, a Loaded home for kind 1 and Instructors for kind 2. h draws the kind 2
 * block, while g handles kind 1 and otherwise runs the kind 0 list. Kind 1 hands the loaded page
 * to SiteCardContent variant 5; kind 0 loads the course catalogue itself and gives it, with the
 * sections, to LazyListContent.
 */
package app.ui2;

import app.content2.Instructors;
import app.content2.SiteLink;
import app.navigation.ComposeWidgets;
import app.navigation.SiteCardContent;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;

import java.util.List;

/**
 * Three bodies of the home screen, chosen by kind. 0 is the refreshable box's content: the page's
 * blocks in a list, spacing apart, with the course catalogue loaded for the featured courses. 1 is
 * the screen's Scaffold content: the page's load (progress, error with retry, or the blocks). 2 is
 * the instructors block: its heading with the link to all instructors and a staff card per person.
 */
public final class SectionContent implements I3.e_2, I3.f_2 {
    public final int kind;
    public final Object value;
    /**
     * Only kind 0 sets it; the list uses it both as item spacing and as the last value of its
     * u.f0_2 padding.
     */
    public final int spacing;
    public final UrlRouter router;

    public SectionContent(List sections, int spacing, UrlRouter router) {
        this.kind = 0;
        this.value = sections;
        this.spacing = spacing;
        this.router = router;
    }

    public SectionContent(app.loading.Loaded home, UrlRouter router) {
        this.kind = 1;
        this.value = home;
        this.spacing = 0;
        this.router = router;
    }

    public SectionContent(Instructors instructors, UrlRouter router) {
        this.kind = 2;
        this.value = instructors;
        this.spacing = 0;
        this.router = router;
    }

    /** Kind 2, the instructors block, a body without receiver. */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        Instructors instructors = (Instructors) this.value;
        SiteLink more = instructors.more;
        composer.R(-1910349311);
        // A missing or empty label from the data falls back to the localized Arabic and English
        // pair; a non-empty one is shown as is.
        String moreLabel = more != null && more.label.length() > 0 ? more.label
                : UiComponentsKt.localize("كل المدربين", "All instructors", composer);
        // Only the router is compared, so the ContactNavigation index 6 action is rebuilt only
        // when the router changes.
        boolean routerChanged = composer.h(this.router);
        Object onMore = composer.G();
        if (routerChanged || onMore == S.l_2.a) {
            onMore = new ContactNavigation(this.router, 6);
            composer.b0(onMore);
        }
        composer.p(false);
        ComposeWidgets.SectionBlock(instructors.heading, null, moreLabel, (I3.a) onMore, composer, 0, 2);
        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 22));
        // Each person is drawn by ScreenContentLambda.ListItemColumn, with 220, 16 and 4 passed to
        // ChipRow as given.
        ComposeWidgets.ChipRow(instructors.people, 220, null, 16, 4, false, a0.f_2.b(-1910341022, ScreenContentLambda.ListItemColumn, composer),
                composer, 1597488, 32);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 1) {
            // The Scaffold's inner padding (the top bar) is kept clear of the content.
            u.d0_2 padding = (u.d0_2) receiver;
            // When no bit under mask 6 is set, the padding's state is folded in first: 4 if
            // composer.f(padding) is true, else 2, and only then is the skip test run.
            if ((changed & 6) == 0) {
                changed |= composer.f(padding) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.x()) {
                composer.L();
                return kotlin.Unit.INSTANCE;
            }
            app.loading.Loaded home = (app.loading.Loaded) this.value;
            e0.o_2 fill = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c, 0.0F, padding.d(), 0.0F, 0.0F, 13);
            // LoadResultContent receives the whole load and, as its content, SiteCardContent
            // variant 5 built from the same load and the router.
            UiComponentsKt.LoadResultContent(home, (androidx.compose.ui.Modifier) fill,
                    a0.f_2.b(-1386693377, new SiteCardContent(home, androidx.compose.foundation.layout.c_2.c, this.router, 5), composer),
                    (androidx.compose.runtime.ComposerImpl) composer, 384);
            return kotlin.Unit.INSTANCE;
        }
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // The featured courses are matched against the catalogue, loaded here once for the page.
        r3.AppContainer container = (r3.AppContainer) composer.k(UiComponentsKt.spacingLocal);
        composer.R(-1762371458);
        // The producer is rebuilt only when the container read from spacingLocal changes; it runs
        // a ListLoadCoroutine of kind 0 on that container.
        boolean containerChanged = composer.h(container);
        Object producer = composer.G();
        if (containerChanged || producer == S.l_2.a) {
            producer = (I3.c_2) c -> new ListLoadCoroutine(0, container).run((kotlin.coroutines.Continuation) c);
            composer.b0(producer);
        }
        composer.p(false);
        app.loading.Loaded catalogue = UiComponentsKt.rememberLoaded(new Object[0], (I3.c_2) producer,
                (androidx.compose.runtime.ComposerImpl) composer);
        List courses = (List) catalogue.f();
        // Until the catalogue has a result, catalogue.f() is null and x3.t_2.j is used instead, so
        // LazyListContent always gets a non-null list.
        if (courses == null) {
            courses = x3.t_2.j;
        }
        List sections = (List) this.value;
        composer.R(-1762365202);
        // Sections, courses and the load are all compared, so a new catalogue result rebuilds the
        // list content.
        boolean inputsChanged = composer.h(sections) | composer.h(courses) | composer.h(catalogue);
        Object content = composer.G();
        if (inputsChanged || content == S.l_2.a) {
            content = new LazyListContent(sections, courses, catalogue, 1);
            composer.b0(content);
        }
        composer.p(false);
        // The int spacing is turned into a float once and used both for u.n_2.g and as the last
        // value of u.f0_2.
        float gap = this.spacing;
        app.course.ui.E_2.c(androidx.compose.foundation.layout.c_2.c, null, new u.f0_2(0.0F, 0.0F, 0.0F, gap), false, u.n_2.g(gap), null, null,
                false, (I3.c_2) content, composer, 24966, 234);
        return kotlin.Unit.INSTANCE;
    }
}
