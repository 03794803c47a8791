/*
 * Value type for a section heading: an eyebrow string, a list of parts and an intro, with equality
 * and hashing over each field.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import common.PathBuilderFactory;
import java.util.List;

public final class Heading {
    public final String eyebrow;
    public final List parts;
    public final String intro;

    /**
     * Parameter order differs from field order: intro is the second parameter but parts is the
     * second field, so positional callers must pass intro before parts.
     */
    public Heading(String eyebrow, String intro, List parts) {
        this.eyebrow = eyebrow;
        this.parts = parts;
        this.intro = intro;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (!Intrinsics.areEqual(this.eyebrow, heading.eyebrow) || !Intrinsics.areEqual(this.parts, heading.parts) || !Intrinsics.areEqual(this.intro, heading.intro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the field order eyebrow, parts, intro with multiplier 31 and calls each
        // field's hashCode directly, so all three must be non-null.
        int eyebrowHash = this.eyebrow.hashCode() * 31;
        int partsHash = (this.parts.hashCode() + eyebrowHash) * 31;
        return this.intro.hashCode() + partsHash;
    }

    @Override
    public final String toString() {
        String eyebrow = this.eyebrow;
        List parts = this.parts;
        StringBuilder sb = new StringBuilder("Heading(eyebrow=");
        sb.append(eyebrow);
        sb.append(", parts=");
        sb.append(parts);
        sb.append(", intro=");
        return PathBuilderFactory.appendAndBuild(sb, this.intro, ")");
    }
}
