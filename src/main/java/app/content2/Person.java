/*
 * Immutable person record made of an id and three strings: name, title and avatar. equals,
 * hashCode and toString agree on those four fields.
 */
package app.content2;

import graphics.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Person {
    public final int id;
    public final String name;
    public final String title;
    public final String avatar;

    public Person(int id, String name, String title, String avatar) {
        this.id = id;
        this.name = name;
        this.title = title;
        this.avatar = avatar;
    }

    @Override
    public boolean equals(Object other) {
        // Every string field goes through Intrinsics.areEqual, so two persons that both have a
        // null avatar (or a null name or title) still compare equal.
        boolean isEqual;
        if(this == other) {
            isEqual = true;
        }
        else if(!(other instanceof Person)) {
            isEqual = false;
        }
        else if(this.id != ((Person)other).id) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.name, ((Person)other).name)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.title, ((Person)other).title)) {
            isEqual = false;
        }
        else {
            isEqual = Intrinsics.areEqual(this.avatar, ((Person)other).avatar) ? true : false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Stays 0 when avatar is null, so a missing avatar leaves the folded hash of id, name and
        // title unchanged.
        int avatarHash = 0;
        int hash = PathBuilderFactory.combineString(PathBuilderFactory.combineString(Integer.hashCode(this.id) * 0x1F, 0x1F, this.name), 0x1F
                , this.title);
        String avatar = this.avatar;
        if(avatar != null) {
            avatarHash = avatar.hashCode();
        }

        // avatar is added last with no further multiply, the same position it holds in equals.
        return hash + avatarHash;
    }

    @Override
    public String toString() {
        return "Person(id=" + this.id + ", name=" + this.name + ", title=" + this.title + ", avatar=" + this.avatar + ")";
    }
}
