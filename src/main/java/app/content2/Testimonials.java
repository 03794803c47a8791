/*
 * Holds a testimonials section of Content: a Heading and a list of items, compared and hashed as
 * values.
 */
package app.content2;

import java.util.ArrayList;

public final class Testimonials implements Content {
    public final Heading heading;
    public final ArrayList items;

    public Testimonials(Heading heading, ArrayList items) {
        this.heading = heading;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Testimonials)) {
            return false;
        }
        Testimonials testimonials = (Testimonials) other;
        // The item lists are compared only after the headings match.
        if (this.heading.equals(testimonials.heading)) {
            return this.items.equals(testimonials.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is heading*31 + items hash, covering the same fields that equals checks.
        return this.items.hashCode() + (this.heading.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Testimonials(heading=" + this.heading + ", items=" + this.items + ")";
    }
}
