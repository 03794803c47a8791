/*
 * Holds a titled photo album section as one kind of Content: a title, an optional SiteLink for
 * more, and a list of photos, with value-style equality, hashing and text form over all three
 * fields.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class Album implements Content {
    public final String title;
    public final SiteLink more;
    public final ArrayList photos;

    public Album(String title, SiteLink more, ArrayList photos) {
        this.title = title;
        this.more = more;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Album)) {
            return false;
        }
        Album album = (Album) other;
        if (!this.title.equals(album.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.more, album.more)) {
            return false;
        }
        return this.photos.equals(album.photos);
    }

    @Override
    public final int hashCode() {
        // Hash is (title*31 + link hash, or 0 when more is null)*31 + photos hash, matching
        // equals, which compares more null-safely.
        int hash = this.title.hashCode() * 31;
        SiteLink more = this.more;
        return this.photos.hashCode() + ((hash + (more == null ? 0 : more.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Album(title=" + this.title + ", more=" + this.more + ", photos=" + this.photos + ")";
    }
}
