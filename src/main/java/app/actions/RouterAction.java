package app.actions;

import app.content2.CourseSummary;
import app.content2.Post;
import app.navigation.UrlRouter;

/** A card's click: kind 2 opens the article (a Post), any other kind the course (a CourseSummary). */
public final class RouterAction implements I3.a {
    public final UrlRouter router;
    public final int kind;
    public final Object item;

    public RouterAction(UrlRouter router, int kind, Object item) {
        this.router = router;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            this.router.navigate("article/" + ((Post) this.item).id);
        } else {
            this.router.openCourse(((CourseSummary) this.item).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
