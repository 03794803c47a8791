package app.content2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a call-to-action section of Content made of a Heading and up to two SiteLinks, primary and
 * secondary, compared and hashed as values.
 */
public final class Cta implements Content {
    public final Heading heading;
    public final SiteLink primary;
    public final SiteLink secondary;

    public Cta(Heading heading, SiteLink primary, SiteLink secondary) {
        this.heading = heading;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cta)) {
            return false;
        }
        Cta cta = (Cta) other;
        if (!Intrinsics.areEqual(this.heading, cta.heading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primary, cta.primary)) {
            return false;
        }
        return Intrinsics.areEqual(this.secondary, cta.secondary);
    }

    @Override
    public final int hashCode() {
        // Hash is (heading*31 + primary hash or 0)*31 + secondary hash or 0; either link may be
        // null, so a Cta holding only a heading still hashes.
        int hash = this.heading.hashCode() * 31;
        SiteLink primary = this.primary;
        int hash2 = (hash + (primary == null ? 0 : primary.hashCode())) * 31;
        SiteLink secondary = this.secondary;
        return hash2 + (secondary != null ? secondary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all three fields; a missing link prints as null.
        return "Cta(heading=" + this.heading + ", primary=" + this.primary + ", secondary=" + this.secondary + ")";
    }
}
