/*
 * Holds a context and a course detail so that a later call to b() hands the course title and link
 * to UiComponentsKt.shareText, joined by a newline.
 */
package app.course.ui;

import android.content.Context;

import app.content2.CourseDetail;
import app.navigation.UiComponentsKt;

/**
 * Sharing a course: the tap shares its title and link.
 */
public final class CourseShare implements I3.a {
    public final Context context;
    public final CourseDetail detail;

    public CourseShare(Context context, CourseDetail detail) {
        this.context = context;
        this.detail = detail;
    }

    @Override
    public final Object b() {
        // The title goes on the first line and the link on the second. Both are read from
        // detail.summary when b() runs, not when the action is built.
        UiComponentsKt.shareText(this.context, this.detail.summary.title + "\n" + this.detail.summary.link);
        return kotlin.Unit.INSTANCE;
    }
}
