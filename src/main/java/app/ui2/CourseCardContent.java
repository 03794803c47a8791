package app.ui2;

import app.content2.CourseSummary;
import app.content2.GalleryPhoto;
import app.navigation.ComposeWidgets;
import app.navigation.SiteColors;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;

import java.util.List;

/**
 * Two card bodies of the home page, chosen by kind. 1 is an album photo of the home album's row
 * (an items body: the photo at the index, its thumbnail; a tap opens the gallery). 2 is a course
 * card of a card row (the row's item is the course; a tap opens the course).
 */
public class CourseCardContent implements I3.g, I3.f_2 {
    public final int kind;
    public final List photos;
    public final UrlRouter router;
    public final SiteColors colors;

    public CourseCardContent(List photos, UrlRouter router, SiteColors colors, int kind) {
        this.kind = kind;
        this.photos = photos;
        this.router = router;
        this.colors = colors;
    }

    public CourseCardContent(UrlRouter router, int kind) {
        this(null, router, null, kind);
    }

    /** Kind 1: the photo at the index. */
    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        GalleryPhoto photo = (GalleryPhoto) this.photos.get(index);
        composer.R(-632809007);
        boolean routerChanged = composer.h(this.router);
        Object onClick = composer.G();
        if (routerChanged || onClick == S.l_2.a) {
            onClick = new ContactNavigation(this.router, 4);
            composer.b0(onClick);
        }
        composer.p(false);
        e0.o_2 frame = androidx.compose.foundation.a.e(r4.b_2.m(androidx.compose.foundation.layout.c_2.i(e0.l_2.a, 220, 160), B.e_2.a(12)),
                false, null, (I3.a) onClick, 7);
        UiComponentsKt.LabeledText(0, 4, B0.i_2.b, (androidx.compose.runtime.ComposerImpl) composer, (androidx.compose.ui.Modifier) frame, photo.thumb,
                photo.caption.length() > 0 ? photo.caption : null);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 2: the row's course. */
    @Override
    public final Object g(Object item, Object composerArg, Object changedArg) {
        CourseSummary course = (CourseSummary) item;
        S.p_2 composer = (S.p_2) composerArg;
        composer.R(2100518113);
        boolean inputsChanged = composer.h(this.router) | composer.h(course);
        Object onClick = composer.G();
        if (inputsChanged || onClick == S.l_2.a) {
            onClick = (I3.a) new IntValueCallback(this.router, course, 0)::invoke;
            composer.b0(onClick);
        }
        composer.p(false);
        ComposeWidgets.CourseCard(course, (I3.a) onClick, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), composer, 384);
        return kotlin.Unit.INSTANCE;
    }
}
