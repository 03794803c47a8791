/*
 * Draws a title row with a back action for the document held in doc. h takes the title from
 * doc.f(), or "" when there is no document or title, and caches a function reference to
 * Navigator.back in the composer slot. It then passes the title, the back reference and an
 * ErrorBannerLambda body to UiComponentsKt.ActionRow. The two branches differ only in the document
 * cast, their R keys, the final reference argument and the banner variant.
 */
package app.ui2;

import android.content.Context;

import app.content2.Post;
import app.content2.Lesson;
import app.navigation.UiComponentsKt;
import ui.Navigator;

/**
 * $backButton chooses the document type. Nonzero reads doc as an Article and shows ErrorBannerLambda
 * variant 1. Zero reads it as a LessonDetail and shows variant 0. A value of the other type fails
 * the cast.
 */
public final class ScreenWithBack implements I3.e_2 {
    public final int $backButton;
    public final G.N_2 $doc;
    public final Navigator $router;
    public final Context $ctx;

    public ScreenWithBack(G.N_2 doc, Navigator router, Context context,
                          int variant) {
        this.$backButton = variant;
        this.$doc = doc;
        this.$router = router;
        this.$ctx = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (this.$backButton != 0) {
            S.p_2 composer = (S.p_2) obj;
            // The row is skipped through composer.L() only when the low two flag bits equal 2 and
            // composer.x() returns true.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                G.N_2 doc = this.$doc;
                Post article = (Post) doc.f();
                String title;
                if (article != null) {
                    title = article.title;
                } else {
                    title = null;
                }
                // A missing document and a null title both become an empty string, so ActionRow
                // never receives null here.
                String shownTitle = title == null ? "" : title;
                composer.R(1596249179);
                Navigator router = this.$router;
                boolean changed = composer.h(router);
                Object remembered = composer.G();
                // The back reference is rebuilt only when composer.h(router) is true or the slot
                // holds S.l_2.a. Otherwise the cached reference is reused.
                if (changed || remembered == S.l_2.a) {
                    remembered = new E0.q_2(0, router, Navigator.class, "back", "back()V", 0, 10);
                    composer.b0(remembered);
                }
                kotlin.jvm.internal.FunctionReferenceImpl onBack = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
                composer.p(false);
                // doc is also cast to app.state.NavArgumentData for the banner, and that cast
                // throws ClassCastException if doc is not of that type.
                UiComponentsKt.ActionRow(shownTitle, (I3.a) onBack, a0.f_2.b(1419813419, new ErrorBannerLambda((app.state.NavArgumentData) doc, this.$ctx, 1), composer), (androidx.compose.runtime.ComposerImpl) composer, 384, 0);
            }
        } else {
            S.p_2 composer = (S.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                G.N_2 doc = this.$doc;
                Lesson detail = (Lesson) doc.f();
                String title;
                // Only detail is null-checked.
                if (detail != null) {
                    title = detail.title;
                } else {
                    title = null;
                }
                String shownTitle = title == null ? "" : title;
                composer.R(1531868286);
                Navigator router = this.$router;
                boolean changed = composer.h(router);
                Object remembered = composer.G();
                if (changed || remembered == S.l_2.a) {
                    // This matches the other branch except for 9 as the last argument and banner
                    // variant 0 below.
                    remembered = new E0.q_2(0, router, Navigator.class, "back", "back()V", 0, 9);
                    composer.b0(remembered);
                }
                kotlin.jvm.internal.FunctionReferenceImpl onBack = (kotlin.jvm.internal.FunctionReferenceImpl) remembered;
                composer.p(false);
                UiComponentsKt.ActionRow(shownTitle, (I3.a) onBack, a0.f_2.b(-1680034280, new ErrorBannerLambda((app.state.NavArgumentData) doc, this.$ctx, 0), composer), (androidx.compose.runtime.ComposerImpl) composer, 384, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
