package app.course.ui;

import android.content.Context;

import app.content2.CourseDetail;
import app.navigation.UiComponentsKt;

/**
 * Sharing a course: the tap shares its title and link; as the button's content it is the share icon.
 */
public final class CourseShare implements I3.a, I3.e_2 {
    public final Context context;
    public final CourseDetail detail;

    public CourseShare(Context context, CourseDetail detail) {
        this.context = context;
        this.detail = detail;
    }

    @Override
    public final Object b() {
        UiComponentsKt.shareText(this.context, this.detail.summary.title + "\n" + this.detail.summary.link);
        return w3.n_2.a;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        O.N0_2.b(app.course.CourseUiHelpers.shareIcon(), UiComponentsKt.localize("\u0645\u0634\u0627\u0631\u0643\u0629", "Share", composer), null, 0L, composer, 0, 12);
        return w3.n_2.a;
    }
}
