/*
 * Holds a stats section of Content as a single list of items; equality and hash come straight from
 * that list, so two Stats with equal lists are equal.
 */
package app.content2;

import java.util.ArrayList;

public final class Stats implements Content {
    public final ArrayList items;

    public Stats(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stats)) {
            return false;
        }
        return this.items.equals(((Stats) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Stats(items=" + this.items + ")";
    }
}
