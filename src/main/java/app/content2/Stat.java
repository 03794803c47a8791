/*
 * Immutable pair of a required value string and a label string. Equality and hashing use value
 * first, then label.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class Stat {
    public final String label;
    public final String value;
    
    /**
     * The argument order is value first, then label, the reverse of the field declarations. Only
     * value is null-checked.
     */
    public Stat(final String value, final String label) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.label = label;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Stat)) {
            return false;
        }
        final Stat stat = (Stat)o;
        if (!Intrinsics.areEqual(this.value, stat.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, stat.label)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is value's hash times 31 plus label's hash, in the same order equals compares
        // them.
        return this.label.hashCode() + this.value.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final String value = this.value;
        final String label = this.label;
        final StringBuilder sb = new StringBuilder("Stat(value=");
        sb.append(value);
        sb.append(", label=");
        sb.append(label);
        sb.append(")");
        return sb.toString();
    }
}
