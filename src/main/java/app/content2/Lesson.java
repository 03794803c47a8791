/*
 * Immutable value holding one lesson of a course: its HTML body, video, attachments, completion
 * flag, link, and references to the previous and next items. equals, hashCode and toString all
 * walk the same ten fields in declaration order. Two lessons built from the same data therefore
 * compare equal and hash alike, and a new field has to be added to all three methods.
 */
package app.content2;

import graphics.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import compose.ComposeNodeInit;
import util.HashCombiner;

public final class Lesson implements model.LessonInfo, app.data.LinkTarget {
    public final int id;
    public final int courseId;
    public final String title;
    public final String contentHtml;
    public final Video video;
    /**
     * Declared as Object but set from the List constructor parameter, so equals relies on that
     * list's own equals.
     */
    public final Object attachments;
    public final boolean isCompleted;
    public final String link;
    /**
     * previous, next and video are the references that equals, hashCode and toString all handle
     * when null.
     */
    public final ItemRef previous;
    public final ItemRef next;

    public Lesson(int id, int courseId, String title, String contentHtml, Video video, List attachments, boolean isCompleted, String link, ItemRef previous, ItemRef next) {
        this.id = id;
        this.courseId = courseId;
        this.title = title;
        this.contentHtml = contentHtml;
        this.video = video;
        this.attachments = attachments;
        this.isCompleted = isCompleted;
        this.link = link;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public boolean equals(Object other) {
        // title, contentHtml, attachments and link are compared by calling equals on this object's
        // values, so they must be non-null. video, previous and next go through
        // Intrinsics.areEqual, which also accepts null.
        boolean isEqual;
        if(this == other) {
            isEqual = true;
        }
        else if(!(other instanceof Lesson)) {
            isEqual = false;
        }
        else if(this.id != ((Lesson)other).id) {
            isEqual = false;
        }
        else if(this.courseId != ((Lesson)other).courseId) {
            isEqual = false;
        }
        else if(!this.title.equals(((Lesson)other).title)) {
            isEqual = false;
        }
        else if(!this.contentHtml.equals(((Lesson)other).contentHtml)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.video, ((Lesson)other).video)) {
            isEqual = false;
        }
        else if(!this.attachments.equals(((Lesson)other).attachments)) {
            isEqual = false;
        }
        else if(this.isCompleted != ((Lesson)other).isCompleted) {
            isEqual = false;
        }
        else if(!this.link.equals(((Lesson)other).link)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.previous, ((Lesson)other).previous)) {
            isEqual = false;
        }
        else {
            isEqual = Intrinsics.areEqual(this.next, ((Lesson)other).next) ? true : false;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals checks them, starting from id times
        // 0x1F. A null video, previous or next adds 0, and next is added last without a further
        // multiply.
        int hash = Integer.hashCode(this.id) * 0x1F;
        hash = PathBuilderFactory.combineString(PathBuilderFactory.combineString(HashCombiner.combine(this.courseId, hash, 0x1F), 0x1F, this.title), 0x1F
                , this.contentHtml);
        hash = (hash + (this.video == null ? 0 : this.video.hashCode())) * 0x1F;
        hash = PathBuilderFactory.combineString(ComposeNodeInit.combineBoolean(
                ComposeNodeInit.combineObject(hash, this.attachments, 0x1F), 0x1F, this.isCompleted), 0x1F, this.link);
        hash = (hash + (this.previous == null ? 0 : this.previous.hashCode())) * 0x1F;
        return hash + (this.next != null ? this.next.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Lesson(id=" + this.id + ", courseId=" + this.courseId + ", title=" + this.title + ", contentHtml=" + this.contentHtml + ", video=" + this.video + ", attachments=" + this.attachments + ", isCompleted=" + this.isCompleted + ", link=" + this.link + ", previous=" + this.previous + ", next=" + this.next + ")";
    }
}
