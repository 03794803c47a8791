package app.ui2;

import app.content2.CourseSummary;
import app.content2.Post;

/** The grids' item keys: kind 1 an article's id, kind 3 a course's id. */
public final class ItemKeySelector implements I3.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 1:
                return ((Post) item).id;
            default:
                return ((CourseSummary) item).id;
        }
    }
}
