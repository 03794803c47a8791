/*
 * Holds an instructors section of Content: a required Heading, an optional SiteLink for more, and
 * a list of people, compared and hashed as values.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class Instructors implements Content {
    public final Heading heading;
    public final SiteLink more;
    public final ArrayList people;

    public Instructors(Heading heading, SiteLink more, ArrayList people) {
        this.heading = heading;
        this.more = more;
        this.people = people;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Instructors)) {
            return false;
        }
        Instructors instructors = (Instructors) other;
        // Heading and people are compared with equals directly and must be non-null; only more is
        // compared null-safely.
        if (!this.heading.equals(instructors.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.more, instructors.more)) {
            return false;
        }
        return this.people.equals(instructors.people);
    }

    @Override
    public final int hashCode() {
        // Hash is (heading*31 + link hash, or 0 for a null more)*31 + people hash.
        int hash = this.heading.hashCode() * 31;
        SiteLink more = this.more;
        return this.people.hashCode() + ((hash + (more == null ? 0 : more.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Instructors(heading=" + this.heading + ", more=" + this.more + ", people=" + this.people + ")";
    }
}
