/*
 * Immutable staff entry with a name, a role and an optional photo URL. TutorPageParser.parseStaff
 * creates these from instructor cards, passing empty strings rather than null for a missing name
 * or role. It drops any entry whose name is empty. Equality compares all three fields null-safely.
 */
package app.content2;

import common.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

/** A staff member; [photo] is an image URL, or null when there is none. */
public final class StaffMember {
    public final String name;
    public final String role;
    public final String photo;
    
    /**
     * No argument is checked here. Entries built by parseStaff always have a non-null name and
     * role.
     */
    public StaffMember(final String name, final String role, final String photo) {
        this.name = name;
        this.role = role;
        this.photo = photo;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffMember)) {
            return false;
        }
        final StaffMember staffMember = (StaffMember)o;
        if (!Intrinsics.areEqual(this.name, staffMember.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, staffMember.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, staffMember.photo)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is name's hash times 31, folded with role via hashWith, plus the photo hash,
        // where 0 stands for a missing photo.
        final int hashWith = PathBuilderFactory.hashWith(this.name.hashCode() * 31, 31, this.role);
        final String photo = this.photo;
        int hashCode;
        if (photo == null) {
            hashCode = 0;
        }
        else {
            hashCode = photo.hashCode();
        }
        return hashWith + hashCode;
    }
    
    @Override
    public final String toString() {
        final String name = this.name;
        final String role = this.role;
        final String photo = this.photo;
        final StringBuilder sb = new StringBuilder("StaffMember(name=");
        sb.append(name);
        sb.append(", role=");
        sb.append(role);
        sb.append(", photo=");
        // photo and the closing parenthesis are handed to appendTail. A null photo prints as null.
        return PathBuilderFactory.appendTail(sb, photo, ")");
    }
}
