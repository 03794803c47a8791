/*
 * Carries one announcement as an id, title, text and date, with value-style equals, hashCode and
 * toString built from those four fields in constructor order.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class Announcement {
    public final String date;
    public final int id;
    public final String text;
    public final String title;

    public Announcement(int id, String title, String text, String date) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) other;
        // The int id is compared first; the three strings are then compared null-safely through
        // Intrinsics.areEqual.
        if (this.id != announcement.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, announcement.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, announcement.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, announcement.date);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash times 31, is passed through C.e0_2.a with title and
        // then with text, and date's hash is added last.
        return this.date.hashCode() + C.e0_2.a(C.e0_2.a(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.text);
    }

    @Override
    public final String toString() {
        return "Announcement(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ", date=" + this.date + ")";
    }
}
