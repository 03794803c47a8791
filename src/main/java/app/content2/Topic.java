/*
 * Represents one section of a course curriculum with an id, title, summary and list of items.
 * CourseDetail.getCurriculumItems casts items to Iterable and each element to CurriculumItem when
 * it flattens topics.
 */
package app.content2;

import common.PathBuilderFactory;
import java.util.List;

public final class Topic {

    public final int id;
    public final String title;
    public final String summary;
    /**
     * Typed as Object even though the constructor takes a List; equals and hashCode call its
     * methods directly, so it must be non-null.
     */
    public final Object items;

    public Topic(int id, String title, String summary, List items) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        if (this.id != topic.id || !this.title.equals(topic.title) || !this.summary.equals(topic.summary) || !this.items.equals(topic.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and summary with multiplier 31, then adds the items' hash last, in the
        // same order equals checks them.
        return this.items.hashCode() + PathBuilderFactory.addStringHash(PathBuilderFactory.addStringHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.summary);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String summary = this.summary;
        Object items = this.items;
        StringBuilder sb = new StringBuilder("Topic(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", items=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }
}
