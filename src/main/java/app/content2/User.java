/*
 * Holds one account's id, username, email, display name, first and last names and optional avatar
 * as a value type with final fields. getFullName builds a readable name from the first and last
 * names and falls back to displayName. equals, hashCode and toString cover all seven fields.
 */
package app.content2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import common.PathBuilderFactory;
import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class User {

    public final int id;
    public final String username;
    public final String email;
    public final String displayName;
    public final String firstName;
    public final String lastName;
    public final String avatar;

    public User(int id, String username, String email, String displayName, String firstName, String lastName, String avatar) {
        this.id = id;
        this.username = username;
        this.email = email;
        this.displayName = displayName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatar = avatar;
    }

    // Joins the non-blank name parts; falls back to the display name when nothing is left.
    public final String getFullName() {
        // The two parts are tested in this order, first name then last name, so the joined text
        // keeps that order.
        Iterable names = CollectionsKt.listOf(new String[]{this.firstName, this.lastName});
        ArrayList nonBlank = new ArrayList();
        for (Object name : names) {
            // isBlank treats empty and whitespace-only strings as blank, so a last name of two
            // spaces is dropped.
            if (!StringsKt.isBlank((String) name)) {
                nonBlank.add(name);
            }
        }
        // Joins with single spaces and no prefix or suffix; the limit of -1 means no truncation,
        // so the "..." argument never appears. Example: first "X" and last "" give "X", and first
        // "X" with last "Y" give "X Y".
        String joined = CollectionsKt.joinToString(nonBlank, " ", "", "", -1, "...", null);
        // The joined result gets the same StringsKt.isBlank test as each part. When that test holds,
        // displayName is returned as is, with no test made on it.
        if (StringsKt.isBlank(joined)) {
            return this.displayName;
        }
        return joined;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (this.id != user.id || !Intrinsics.areEqual(this.username, user.username) || !Intrinsics.areEqual(this.email, user.email) || !Intrinsics.areEqual(this.displayName, user.displayName) || !Intrinsics.areEqual(this.firstName, user.firstName) || !Intrinsics.areEqual(this.lastName, user.lastName) || !Intrinsics.areEqual(this.avatar, user.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, then folds in username, email, displayName, firstName and
        // lastName through the helper with multiplier 31.
        int hash = PathBuilderFactory.addStringHash(PathBuilderFactory.addStringHash(PathBuilderFactory.addStringHash(PathBuilderFactory.addStringHash(PathBuilderFactory.addStringHash(Integer.hashCode(this.id) * 31, 31, this.username), 31, this.email), 31, this.displayName), 31, this.firstName), 31, this.lastName);
        String avatar = this.avatar;
        // avatar is the one field given a null guard here; it adds 0 when null and is added with
        // no final multiply.
        return hash + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String username = this.username;
        String email = this.email;
        String displayName = this.displayName;
        String firstName = this.firstName;
        String lastName = this.lastName;
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(id);
        sb.append(", username=");
        sb.append(username);
        sb.append(", email=");
        sb.append(email);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", avatar=");
        return PathBuilderFactory.appendAndBuild(sb, this.avatar, ")");
    }

}
