/*
 * Opens a course link when invoked: b() passes the stored SiteLink's url and label to router.open
 * and returns Unit.
 */
package app.ui2;

import app.content2.SiteLink;
import app.navigation.UrlRouter;

public final class OpenCourseAction implements I3.a {
    public final int kind;
    public final UrlRouter router;
    public final SiteLink course;

    public OpenCourseAction(UrlRouter router, SiteLink course, int kind) {
        this.kind = kind;
        this.router = router;
        this.course = course;
    }

    @Override
    public final Object b() {
        // The four branches are identical, so every kind value, including any value above 2 or
        // below 0, opens the same link.
        switch (kind) {
            case 0:
                {
                    // course and router are used without checks, so a null in either one throws
                    // NullPointerException.
                    SiteLink course = this.course;
                    String url = course.url;
                    String label = course.label;
                    router.open(url, label);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    SiteLink course = this.course;
                    String url = course.url;
                    String label = course.label;
                    router.open(url, label);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    SiteLink course = this.course;
                    String url = course.url;
                    String label = course.label;
                    router.open(url, label);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SiteLink course = this.course;
                    String url = course.url;
                    String label = course.label;
                    router.open(url, label);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
