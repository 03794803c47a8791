/*
 * Holds a course list section of Content: a required Heading, an optional SiteLink for more, and
 * the course links, with equality and hashing over all three.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Courses implements Content {
    public final Heading heading;
    public final SiteLink more;
    /**
     * Declared as Object but set from the constructor's List, so equals and hashCode rely on that
     * list's own implementations.
     */
    public final Object courseLinks;

    public Courses(Heading heading, SiteLink more, List courseLinks) {
        this.heading = heading;
        this.more = more;
        this.courseLinks = courseLinks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Courses)) {
            return false;
        }
        Courses courses = (Courses) other;
        if (!this.heading.equals(courses.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.more, courses.more)) {
            return false;
        }
        return this.courseLinks.equals(courses.courseLinks);
    }

    @Override
    public final int hashCode() {
        // Hash is (heading*31 + link hash, or 0 for a null more)*31 + courseLinks hash.
        int hash = this.heading.hashCode() * 31;
        SiteLink more = this.more;
        return this.courseLinks.hashCode() + ((hash + (more == null ? 0 : more.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Courses(heading=" + this.heading + ", more=" + this.more + ", courseLinks=" + this.courseLinks + ")";
    }
}
