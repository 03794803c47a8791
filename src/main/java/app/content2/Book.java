/*
 * Immutable record for one book entry: a required title, optional cover, url and meta strings, and
 * a featured flag. Equality requires all five to match under null-safe comparison, and hashCode
 * folds them in the same order.
 */
package app.content2;

import common.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Book {
    public final String cover;
    public final boolean featured;
    public final String meta;
    public final String title;
    public final String url;
    
    public Book(final String title, final String cover, final String url, final String meta, final boolean featured) {
        // Only title is checked. A null title throws here before any field is set, which is why
        // hashCode can call title.hashCode() directly.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.cover = cover;
        this.url = url;
        this.meta = meta;
        this.featured = featured;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Book)) {
            return false;
        }
        final Book book = (Book)o;
        if (!Intrinsics.areEqual(this.title, book.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, book.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, book.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, book.meta)) {
            return false;
        }
        if (this.featured != book.featured) {
            return false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.title.hashCode();
        final String cover = this.cover;
        int hashCode2;
        // A null cover adds 0 to the hash, so a book without a cover still hashes without error.
        if (cover == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = cover.hashCode();
        }
        final int hashWith = PathBuilderFactory.hashWith(PathBuilderFactory.hashWith((hashCode * 31 + hashCode2) * 31, 31, this.url), 31, this.meta);
        int hashCode3;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so featured
        // hashes the same way a Boolean would.
        if (this.featured) {
            hashCode3 = 1231;
        }
        else {
            hashCode3 = 1237;
        }
        return hashWith + hashCode3;
    }
    
    @Override
    public final String toString() {
        final String title = this.title;
        final String cover = this.cover;
        final String url = this.url;
        final String meta = this.meta;
        final boolean featured = this.featured;
        // The fields print in constructor order, with null strings shown as null.
        final StringBuilder sb = new StringBuilder("Book(title=");
        sb.append(title);
        sb.append(", cover=");
        sb.append(cover);
        sb.append(", url=");
        sb.append(url);
        sb.append(", meta=");
        sb.append(meta);
        sb.append(", featured=");
        sb.append(featured);
        sb.append(")");
        return sb.toString();
    }
}
