/*
 * Immutable progress snapshot: a percent, completed and total item counts, and a completion flag.
 * It is compared and hashed on all four fields.
 */
package app.content2;

import util.HashCombiner;

public final class Progress {
    public final int percent;
    public final int completedItems;
    public final int totalItems;
    public final boolean isCompleted;

    public Progress(int percent, int completedItems, int totalItems, boolean isCompleted) {
        this.percent = percent;
        this.completedItems = completedItems;
        this.totalItems = totalItems;
        this.isCompleted = isCompleted;
    }

    @Override
    public boolean equals(Object other) {
        // All four fields are primitives, so equality is a plain value comparison with no null
        // handling.
        boolean isEqual;
        if(this == other) {
            isEqual = true;
        }
        else if(!(other instanceof Progress)) {
            isEqual = false;
        }
        else if(this.percent != ((Progress)other).percent) {
            isEqual = false;
        }
        else if(this.completedItems != ((Progress)other).completedItems) {
            isEqual = false;
        }
        else if(this.totalItems != ((Progress)other).totalItems) {
            isEqual = false;
        }
        else {
            isEqual = this.isCompleted == ((Progress)other).isCompleted ? true : false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Folds percent, completedItems and totalItems through HashCombiner.combine with the
        // multiplier 0x1F. Boolean.hashCode of isCompleted (1231 for true, 1237 for false) is then
        // added without a further multiply.
        return (HashCombiner.combine(this.totalItems, HashCombiner.combine(this.completedItems, Integer.hashCode(this.percent) * 0x1F, 0x1F), 0x1F) + 
                Boolean.hashCode(this.isCompleted));
    }

    @Override
    public String toString() {
        return "Progress(percent=" + this.percent + ", completedItems=" + this.completedItems + ", totalItems=" + this.totalItems + ", isCompleted=" + this.isCompleted + ")";
    }
}
