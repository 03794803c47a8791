/*
 * Holds the top banner section of Content: title, badge and sub text, two optional SiteLinks,
 * lists of pills and images, and an optional emblem. All eight fields take part in equals,
 * hashCode and toString, in constructor order.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Hero implements Content {
    public final String badge;
    public final SiteLink primary;
    /**
     * images and pills are declared as Object but set from the constructor's Lists, so comparison
     * and hashing use those lists' own methods.
     */
    public final Object images;
    public final String emblem;
    public final Object pills;
    public final SiteLink secondary;
    public final String sub;
    public final String title;

    public Hero(String title, String badge, String sub, SiteLink primary, SiteLink secondary, List pills, List images, String emblem) {
        this.title = title;
        this.badge = badge;
        this.sub = sub;
        this.primary = primary;
        this.secondary = secondary;
        this.pills = pills;
        this.images = images;
        this.emblem = emblem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hero)) {
            return false;
        }
        Hero hero = (Hero) other;
        // title, badge and sub are compared with equals directly and so must be non-null on this
        // side; the two links and emblem are compared null-safely.
        if (!this.title.equals(hero.title)) {
            return false;
        }
        if (!this.badge.equals(hero.badge)) {
            return false;
        }
        if (!this.sub.equals(hero.sub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primary, hero.primary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondary, hero.secondary)) {
            return false;
        }
        if (!this.pills.equals(hero.pills)) {
            return false;
        }
        if (!this.images.equals(hero.images)) {
            return false;
        }
        return Intrinsics.areEqual(this.emblem, hero.emblem);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 goes through C.e0_2.a with badge and then sub; each link is then
        // added, counting 0 when null, and the sum is multiplied by 31.
        int hash = C.e0_2.a(C.e0_2.a(this.title.hashCode() * 31, 31, this.badge), 31, this.sub);
        SiteLink primary = this.primary;
        int hash2 = (hash + (primary == null ? 0 : primary.hashCode())) * 31;
        SiteLink secondary = this.secondary;
        // pills and images go through l.o_2.d with multiplier 31; emblem is added last, as 0 when
        // null.
        int hash3 = l.o_2.d(l.o_2.d((hash2 + (secondary == null ? 0 : secondary.hashCode())) * 31, this.pills, 31), this.images, 31);
        String emblem = this.emblem;
        return hash3 + (emblem != null ? emblem.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Hero(title=");
        builder.append(this.title);
        builder.append(", badge=");
        builder.append(this.badge);
        builder.append(", sub=");
        builder.append(this.sub);
        builder.append(", primary=");
        builder.append(this.primary);
        builder.append(", secondary=");
        builder.append(this.secondary);
        builder.append(", pills=");
        builder.append(this.pills);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", emblem=");
        // The emblem and the closing bracket go through C.e0_2.j, whose result is the returned
        // text.
        return C.e0_2.j(builder, this.emblem, ")");
    }
}
