/*
 * Holds a library section of Content: a title, text and an optional button link, compared and
 * hashed as values.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class Library implements Content {
    public final SiteLink button;
    public final String text;
    public final String title;

    public Library(String title, String text, SiteLink button) {
        this.title = title;
        this.text = text;
        this.button = button;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Library)) {
            return false;
        }
        Library library = (Library) other;
        // All three fields are compared null-safely, so null title, text or button match another
        // null.
        if (!Intrinsics.areEqual(this.title, library.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, library.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.button, library.button);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 goes through C.e0_2.a with text; the button's hash is added last, as
        // 0 when button is null.
        int hash = C.e0_2.a(this.title.hashCode() * 31, 31, this.text);
        SiteLink button = this.button;
        return hash + (button == null ? 0 : button.hashCode());
    }

    @Override
    public final String toString() {
        return "Library(title=" + this.title + ", text=" + this.text + ", button=" + this.button + ")";
    }
}
