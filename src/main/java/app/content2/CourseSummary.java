/*
 * Describes one course as listed: its identity, text and image fields, categories, duration and
 * content counts, rating, optional price and progress, and enrolment state. It is a value type
 * with final fields, and equals and hashCode walk all seventeen fields in declaration order.
 * CourseDetail builds its own equality and hash on these, so any change here changes how details
 * compare.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import common.PathBuilderFactory;
import java.util.List;
import support.ComposeNodeInit;
import util.IntHashing;

public final class CourseSummary {

    public final int id;

    public final String title;

    public final String link;

    public final String excerpt;
    public final String image;

    /**
     * Typed as Object even though the constructor takes a List, so readers must cast it back to
     * read elements.
     */
    public final Object categories;

    /**
     * Duration is kept as two separate ints, hours and minutes; nothing here combines or
     * normalises them, so a value of 90 minutes stays as given.
     */
    public final int durationHours;

    public final int durationMinutes;

    public final int topicsCount;

    public final int lessons;

    public final int quizzes;

    public final int students;

    /**
     * equals compares this with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
     * unlike the == used for the int fields.
     */
    public final double ratingAverage;

    public final int ratingCount;

    public final Price price;

    public final boolean isEnrolled;

    public final Progress progress;

    public CourseSummary(int id, String title, String link, String excerpt, String image, List categories, int durationHours, int durationMinutes, int topicsCount, int lessons, int quizzes, int students, double ratingAverage, int ratingCount, Price price, boolean isEnrolled, Progress progress) {
        this.id = id;
        this.title = title;
        this.link = link;
        this.excerpt = excerpt;
        this.image = image;
        this.categories = categories;
        this.durationHours = durationHours;
        this.durationMinutes = durationMinutes;
        this.topicsCount = topicsCount;
        this.lessons = lessons;
        this.quizzes = quizzes;
        this.students = students;
        this.ratingAverage = ratingAverage;
        this.ratingCount = ratingCount;
        this.price = price;
        this.isEnrolled = isEnrolled;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseSummary)) {
            return false;
        }
        CourseSummary courseSummary = (CourseSummary) obj;
        // title, link, excerpt and categories are dereferenced directly and must be non-null.
        // image, price and progress are optional and go through Intrinsics.areEqual.
        if (this.id != courseSummary.id || !this.title.equals(courseSummary.title) || !this.link.equals(courseSummary.link) || !this.excerpt.equals(courseSummary.excerpt) || !Intrinsics.areEqual(this.image, courseSummary.image) || !this.categories.equals(courseSummary.categories) || this.durationHours != courseSummary.durationHours || this.durationMinutes != courseSummary.durationMinutes || this.topicsCount != courseSummary.topicsCount || this.lessons != courseSummary.lessons || this.quizzes != courseSummary.quizzes || this.students != courseSummary.students || Double.compare(this.ratingAverage, courseSummary.ratingAverage) != 0 || this.ratingCount != courseSummary.ratingCount || !Intrinsics.areEqual(this.price, courseSummary.price) || this.isEnrolled != courseSummary.isEnrolled || !Intrinsics.areEqual(this.progress, courseSummary.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the fold starts at id times 31; id 7 gives
        // 217 before title, link and excerpt are folded in through the helper.
        int hash = PathBuilderFactory.addStringHash(PathBuilderFactory.addStringHash(PathBuilderFactory.addStringHash(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.link), 31, this.excerpt);
        String image = this.image;
        // Read from the innermost call outward: a null image adds 0, then come categories, the six
        // counts from durationHours to students, Double.hashCode of ratingAverage and finally
        // ratingCount, each step with multiplier 31.
        int countsHash = IntHashing.addIntHash(this.ratingCount, (Double.hashCode(this.ratingAverage) + IntHashing.addIntHash(this.students, IntHashing.addIntHash(this.quizzes, IntHashing.addIntHash(this.lessons, IntHashing.addIntHash(this.topicsCount, IntHashing.addIntHash(this.durationMinutes, IntHashing.addIntHash(this.durationHours, ComposeNodeInit.addObjectHash((hash + (image == null ? 0 : image.hashCode())) * 31, this.categories, 31), 31), 31), 31), 31), 31), 31)) * 31, 31);
        Price price = this.price;
        // price adds 0 when null, and then the enrolment flag is folded in.
        int withEnrolled = ComposeNodeInit.addBooleanHash((countsHash + (price == null ? 0 : price.hashCode())) * 31, 31, this.isEnrolled);
        Progress progress = this.progress;
        // progress is added last with no multiply by 31, and adds 0 when null.
        return withEnrolled + (progress != null ? progress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String link = this.link;
        String excerpt = this.excerpt;
        String image = this.image;
        Object categories = this.categories;
        int durationHours = this.durationHours;
        int durationMinutes = this.durationMinutes;
        int topicsCount = this.topicsCount;
        int lessons = this.lessons;
        int quizzes = this.quizzes;
        int students = this.students;
        double ratingAverage = this.ratingAverage;
        int ratingCount = this.ratingCount;
        Price price = this.price;
        boolean isEnrolled = this.isEnrolled;
        Progress progress = this.progress;
        // Fields are printed in declaration order, and a null image, price or progress prints as
        // null, as StringBuilder does for null references.
        StringBuilder sb = new StringBuilder("CourseSummary(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", link=");
        sb.append(link);
        sb.append(", excerpt=");
        sb.append(excerpt);
        sb.append(", image=");
        sb.append(image);
        sb.append(", categories=");
        sb.append(categories);
        sb.append(", durationHours=");
        sb.append(durationHours);
        sb.append(", durationMinutes=");
        sb.append(durationMinutes);
        sb.append(", topicsCount=");
        sb.append(topicsCount);
        sb.append(", lessons=");
        sb.append(lessons);
        sb.append(", quizzes=");
        sb.append(quizzes);
        sb.append(", students=");
        sb.append(students);
        sb.append(", ratingAverage=");
        sb.append(ratingAverage);
        sb.append(", ratingCount=");
        sb.append(ratingCount);
        sb.append(", price=");
        sb.append(price);
        sb.append(", isEnrolled=");
        sb.append(isEnrolled);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(")");
        return sb.toString();
    }


}
