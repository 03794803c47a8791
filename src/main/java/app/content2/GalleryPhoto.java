/*
 * Value type for one gallery image: a full-size address, a thumbnail address and a caption, with
 * equality and hashing over each field.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import common.PathBuilderFactory;

public final class GalleryPhoto {

    public final String full;
    public final String thumb;
    public final String caption;

    public GalleryPhoto(String full, String thumb, String caption) {
        this.full = full;
        this.thumb = thumb;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryPhoto)) {
            return false;
        }
        GalleryPhoto galleryPhoto = (GalleryPhoto) obj;
        // All three fields are compared through Intrinsics.areEqual, which accepts nulls.
        if (!Intrinsics.areEqual(this.full, galleryPhoto.full) || !Intrinsics.areEqual(this.thumb, galleryPhoto.thumb) || !Intrinsics.areEqual(this.caption, galleryPhoto.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // full and caption are dereferenced directly, so both must be non-null to hash. full's
        // hash times 31 goes with thumb into the helper, and caption's hash is added last.
        return this.caption.hashCode() + PathBuilderFactory.addStringHash(this.full.hashCode() * 31, 31, this.thumb);
    }

    @Override
    public final String toString() {
        String full = this.full;
        String thumb = this.thumb;
        String caption = this.caption;
        StringBuilder sb = new StringBuilder("GalleryPhoto(full=");
        sb.append(full);
        sb.append(", thumb=");
        sb.append(thumb);
        sb.append(", caption=");
        // The helper appends caption and the closing parenthesis and returns the finished text.
        return PathBuilderFactory.appendAndBuild(sb, caption, ")");
    }

}
