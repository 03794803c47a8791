/*
 * Writes !selected for every curriculum topic's id into selections: false for all when selected is
 * true, and true for all when it is false. A repeated id is simply written again with the same
 * value.
 */
package app.ui2;

import app.content2.CourseDetail;
import app.content2.Topic;

public final class SelectAllAction implements I3.a {
    public final CourseDetail source;
    public final c0.v_2 selections;
    public final boolean selected;

    public SelectAllAction(CourseDetail source, c0.v_2 selections, boolean selected) {
        this.source = source;
        this.selections = selections;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        for (Object obj : (Iterable) this.source.curriculum) {
            Topic topic = (Topic) obj;
            Integer id = topic.id;
            Boolean v = !this.selected;
            selections.put(id, v);
        }
        return kotlin.Unit.INSTANCE;
    }
}
