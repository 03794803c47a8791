/*
 * Refers to one item by id, type, title and link, with value-style equals, hashCode and a toString
 * that lists all four.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemRef {
    public final int id;
    public final String link;
    public final String title;
    public final String type;

    public ItemRef(int id, String type, String title, String link) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRef)) {
            return false;
        }
        ItemRef itemRef = (ItemRef) other;
        // The int id is checked first; the strings are then compared null-safely in the order
        // type, title, link.
        if (this.id != itemRef.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, itemRef.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, itemRef.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, itemRef.link);
    }

    @Override
    public final int hashCode() {
        // Id hash times 31 goes through C.e0_2.a with type and then title, and link's hash is
        // added last, so link must be non-null for hashing.
        return this.link.hashCode() + C.e0_2.a(C.e0_2.a(Integer.hashCode(this.id) * 31, 31, this.type), 31, this.title);
    }

    @Override
    public final String toString() {
        // For id=5, type=course, title=Intro and link=/c/5 this yields ItemRef(id=5, type=course,
        // title=Intro, link=/c/5).
        StringBuilder builder = new StringBuilder("ItemRef(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(")");
        return builder.toString();
    }
}
