/*
 * Bundles everything shown about one course: its summary, HTML content, several list sections, an
 * optional intro video, a curriculum of topics, a completion flag, an optional certificate link,
 * announcements and reviews. Equality, hashing and the text form span all thirteen fields.
 * getCurriculumItems flattens the topics into one list in topic order, and findNextItem scans that
 * flat list to pick where to continue. Both depend on curriculum holding Topic objects whose items
 * hold CurriculumItem objects.
 */
package app.content2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import common.PathBuilderFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import support.ComposeNodeInit;

public final class CourseDetail {

    public final CourseSummary summary;

    public final String contentHtml;

    public final Object benefits;

    public final Object requirements;

    public final Object audience;

    public final Object materials;

    public final Video introVideo;

    public final Object instructors;

    /**
     * Must be iterable and hold only Topic objects; getCurriculumItems casts each element and
     * fails with ClassCastException otherwise.
     */
    public final Object curriculum;

    public final boolean canComplete;

    public final String certificateUrl;

    public final Object announcements;

    public final Object reviews;

    public CourseDetail(CourseSummary summary, String contentHtml, List benefits, List requirements, List audience, List materials, Video introVideo, List instructors, List curriculum, boolean canComplete, String certificateUrl, List announcements, List reviews) {
        this.summary = summary;
        this.contentHtml = contentHtml;
        this.benefits = benefits;
        this.requirements = requirements;
        this.audience = audience;
        this.materials = materials;
        this.introVideo = introVideo;
        this.instructors = instructors;
        this.curriculum = curriculum;
        this.canComplete = canComplete;
        this.certificateUrl = certificateUrl;
        this.announcements = announcements;
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseDetail)) {
            return false;
        }
        CourseDetail courseDetail = (CourseDetail) obj;
        // introVideo and certificateUrl are the only optional fields: they go through
        // Intrinsics.areEqual here and are null-checked in hashCode. Every other object field is dereferenced directly and
        // must be non-null.
        if (!this.summary.equals(courseDetail.summary) || !this.contentHtml.equals(courseDetail.contentHtml) || !this.benefits.equals(courseDetail.benefits) || !this.requirements.equals(courseDetail.requirements) || !this.audience.equals(courseDetail.audience) || !this.materials.equals(courseDetail.materials) || !Intrinsics.areEqual(this.introVideo, courseDetail.introVideo) || !this.instructors.equals(courseDetail.instructors) || !this.curriculum.equals(courseDetail.curriculum) || this.canComplete != courseDetail.canComplete || !Intrinsics.areEqual(this.certificateUrl, courseDetail.certificateUrl) || !this.announcements.equals(courseDetail.announcements) || !this.reviews.equals(courseDetail.reviews)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash starts from summary's hash times 31. It takes in contentHtml and then
        // benefits, requirements, audience and materials through the helper calls, in the same
        // order equals uses.
        int hash = PathBuilderFactory.addStringHash(this.summary.hashCode() * 31, 31, this.contentHtml), listsHash = ComposeNodeInit.addObjectHash(ComposeNodeInit.addObjectHash(ComposeNodeInit.addObjectHash(ComposeNodeInit.addObjectHash(hash, this.benefits, 31), this.requirements, 31), this.audience, 31), this.materials, 31);
        Video video = this.introVideo;
        // A null introVideo adds 0 rather than failing, and instructors, curriculum and
        // canComplete are folded in after it.
        int withFlag = ComposeNodeInit.addBooleanHash(ComposeNodeInit.addObjectHash(ComposeNodeInit.addObjectHash((listsHash + (video == null ? 0 : video.hashCode())) * 31, this.instructors, 31), this.curriculum, 31), 31, this.canComplete);

        String certificateUrl = this.certificateUrl;
        // certificateUrl likewise adds 0 when null; reviews' hash is added last with no further
        // multiply by 31.
        return this.reviews.hashCode() + ComposeNodeInit.addObjectHash((withFlag + (certificateUrl != null ? certificateUrl.hashCode() : 0)) * 31, this.announcements, 31);
    }

    @Override
    public final String toString() {
        CourseSummary summary = this.summary;
        String contentHtml = this.contentHtml;
        Object benefits = this.benefits;
        Object requirements = this.requirements;
        Object audience = this.audience;
        Object materials = this.materials;
        Video video = this.introVideo;
        Object instructors = this.instructors;

        Object curriculum = this.curriculum;
        boolean canComplete = this.canComplete;
        String certificateUrl = this.certificateUrl;
        Object announcements = this.announcements;
        Object reviews = this.reviews;
        StringBuilder sb = new StringBuilder("CourseDetail(summary=");
        sb.append(summary);
        sb.append(", contentHtml=");
        sb.append(contentHtml);
        sb.append(", benefits=");
        sb.append(benefits);
        sb.append(", requirements=");
        sb.append(requirements);
        sb.append(", audience=");
        sb.append(audience);
        sb.append(", materials=");
        sb.append(materials);
        sb.append(", introVideo=");
        sb.append(video);
        sb.append(", instructors=");
        sb.append(instructors);
        sb.append(", curriculum=");
        sb.append(curriculum);
        sb.append(", canComplete=");
        sb.append(canComplete);
        sb.append(", certificateUrl=");
        sb.append(certificateUrl);
        sb.append(", announcements=");
        sb.append(announcements);
        sb.append(", reviews=");
        sb.append(reviews);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a new ArrayList on each call, so changing it leaves the topics' own lists untouched.
     * Items keep their order inside each topic, and topics keep curriculum order. An empty
     * curriculum, or topics with no items, give an empty list.
     */
    public final ArrayList getCurriculumItems() {
        ArrayList items = new ArrayList();
        Iterator iterator = ((Iterable) this.curriculum).iterator();
        while (iterator.hasNext()) {
            CollectionsKt.addAll(items, (Iterable) ((Topic) iterator.next()).items);
        }
        return items;
    }

    // Prefers the first unlocked item not yet completed, else the first unlocked item.
    public final CurriculumItem findNextItem() {
        // The first loop stops with candidate set to the first unlocked, uncompleted item, or sets
        // candidate to null once the iterator runs out. Example: items A (locked), B (unlocked,
        // completed) and C (unlocked, not completed) give C.
        Object candidate;
        Iterator iterator = getCurriculumItems().iterator();
        while (true) {
            if (iterator.hasNext()) {
                candidate = iterator.next();
                CurriculumItem curriculumItem = (CurriculumItem) candidate;
                if (!curriculumItem.isLocked && !curriculumItem.isCompleted) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        CurriculumItem firstOpen = (CurriculumItem) candidate;
        if (firstOpen != null) {
            return firstOpen;
        }
        // Reached only when no open item exists. This second pass rebuilds the flat list and
        // returns the first unlocked item whether or not it is completed; with A and B as above
        // and C completed, it returns B. Null means every item is locked or there are none.
        Iterator fallbackIterator = getCurriculumItems().iterator();
        while (true) {
            if (!fallbackIterator.hasNext()) {
                return null;
            }
            Object next = fallbackIterator.next();
            if (!((CurriculumItem) next).isLocked) {
                return (CurriculumItem) next;
            }
        }
    }

    public final List getReviews() {
        // Casts reviews to List, so a reviews value of another type fails here with
        // ClassCastException.
        return (List) this.reviews;
    }
}
