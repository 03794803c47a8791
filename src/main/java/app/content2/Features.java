/*
 * Holds a features section of Content: a Heading and a list of items, compared and hashed as
 * values.
 */
package app.content2;

import java.util.ArrayList;

public final class Features implements Content {
    public final Heading heading;
    public final ArrayList items;

    public Features(Heading heading, ArrayList items) {
        this.heading = heading;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Features)) {
            return false;
        }
        Features features = (Features) other;
        // Items are compared only when the headings match, so a heading mismatch returns false
        // without touching the list.
        if (this.heading.equals(features.heading)) {
            return this.items.equals(features.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is heading*31 + items hash.
        return this.items.hashCode() + (this.heading.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Features(heading=" + this.heading + ", items=" + this.items + ")";
    }
}
