package app.ui2;

import app.navigation.UrlRouter;

import java.util.List;

/** The articles' and my courses' grid bodies ({@link GridContentBuilder}: 0 articles, 1 courses) under the name their screens use. */
public final class CourseGridItems extends GridContentBuilder {
    public CourseGridItems(List items, UrlRouter router, int kind) {
        super(items, router, kind);
    }
}
