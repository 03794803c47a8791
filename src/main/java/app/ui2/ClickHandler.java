/*
 * Holds one deferred click action whose behavior is fixed by the constructor used: kind 0 opens a
 * course certificate page, and kind 1 opens a lesson either as an external video or as an in-app
 * page. The Object fields change type with the kind, and b() casts them back before acting.
 */
package app.ui2;

import android.content.Context;

import app.content2.CourseDetail;
import app.content2.CourseSummary;
import app.content2.Language;
import app.content2.Lesson;
import app.navigation.UiComponentsKt;
import app.navigation.UrlRouter;

public final class ClickHandler implements I3.a {
    public final int kind;
    /**
     * In kind 0 this holds the CourseDetail and context holds the CourseSummary; in kind 1 they
     * hold the video id String and an Android Context.
     */
    public final Object videoId;
    public final Object context;
    public final UrlRouter controller;
    public final Object data;

    public ClickHandler(String videoId, Context context, UrlRouter urlRouter, Lesson lesson) {
        this.kind = 1;
        this.videoId = videoId;
        this.context = context;
        this.controller = urlRouter;
        this.data = lesson;
    }

    public ClickHandler(UrlRouter urlRouter, CourseDetail courseDetail, CourseSummary courseSummary, Language language) {
        this.kind = 0;
        this.controller = urlRouter;
        this.videoId = courseDetail;
        this.context = courseSummary;
        this.data = language;
    }

    @Override
    public final Object b() {
        String url;
        String title;
        switch (this.kind) {
            case 0:
                CourseDetail courseDetail = (CourseDetail) this.videoId;
                // A null certificateUrl falls back to the summary's link.
                String certificateUrl = courseDetail.certificateUrl;
                if (certificateUrl == null) {
                    certificateUrl = ((CourseSummary) this.context).link;
                }
                url = certificateUrl;
                title = UiComponentsKt.pickLocalized((Language) this.data, "شهادتي", "My certificate");
                this.controller.openWeb(url, title, true);
                return kotlin.Unit.INSTANCE;
            default:
                String video = (String) this.videoId;
                // A non-null id is appended to the watch-URL prefix and opened through the
                // Context. A null id opens the lesson's link through the router, titled with the
                // lesson's own title.
                if (video != null) {
                    UiComponentsKt.openUrl((Context) this.context, "https://www.youtube.com/watch?v=".concat(video));
                } else {
                    Lesson lesson = (Lesson) this.data;
                    url = lesson.link;
                    title = lesson.title;
                    this.controller.openWeb(url, title, true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
