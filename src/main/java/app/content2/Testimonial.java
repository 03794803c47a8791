/*
 * Value type for a quote with the speaker's name and role; it is compared, hashed and printed
 * field by field.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import common.PathBuilderFactory;

public final class Testimonial {

    public final String text;
    public final String name;
    public final String role;

    public Testimonial(String text, String name, String role) {
        this.text = text;
        this.name = name;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Testimonial)) {
            return false;
        }
        Testimonial testimonial = (Testimonial) obj;
        String otherText = testimonial.text;
        // Returns true only when text, name and role all match; under Intrinsics.areEqual two
        // nulls count as equal.
        if (Intrinsics.areEqual(this.text, otherText) && Intrinsics.areEqual(this.name, testimonial.name) && Intrinsics.areEqual(this.role, testimonial.role)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // text and role are dereferenced directly, so both must be non-null to hash; role's hash
        // is added last with no multiply.
        return this.role.hashCode() + PathBuilderFactory.addStringHash(this.text.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        String text = this.text;
        String name = this.name;
        String role = this.role;
        StringBuilder sb = new StringBuilder("Testimonial(text=");
        sb.append(text);
        sb.append(", name=");
        sb.append(name);
        sb.append(", role=");
        return PathBuilderFactory.appendAndBuild(sb, role, ")");
    }
}
