/*
 * Value type holding an optional category id together with title, count, blurb, image and url
 * strings. equals compares every field while accepting nulls, but hashing needs title, count,
 * blurb and url handled by the helper or dereferenced, and url must be non-null.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import common.PathBuilderFactory;

public final class Track {

    /**
     * A boxed Integer so it can be absent; equals compares it by value through
     * Intrinsics.areEqual, not by reference.
     */
    public final Integer categoryId;

    public final String title;

    /**
     * Held as a String rather than a number, so it is kept as given and never parsed here.
     */
    public final String count;

    public final String blurb;

    public final String image;

    public final String url;

    public Track(Integer categoryId, String title, String count, String blurb, String image, String url) {
        this.categoryId = categoryId;
        this.title = title;
        this.count = count;
        this.blurb = blurb;
        this.image = image;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;

        Integer otherCategoryId = track.categoryId;
        if (!Intrinsics.areEqual(this.categoryId, otherCategoryId) || !Intrinsics.areEqual(this.title, track.title) || !Intrinsics.areEqual(this.count, track.count) || !Intrinsics.areEqual(this.blurb, track.blurb) || !Intrinsics.areEqual(this.image, track.image) || !Intrinsics.areEqual(this.url, track.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        Integer categoryId = this.categoryId;
        // A null categoryId starts the fold at 0. Otherwise Integer.hashCode gives the id itself,
        // so id 5 starts at 155 before title, count and blurb are folded in.
        int hash = PathBuilderFactory.addStringHash(PathBuilderFactory.addStringHash(PathBuilderFactory.addStringHash((categoryId == null ? 0 : categoryId.hashCode()) * 31, 31, this.title), 31, this.count), 31, this.blurb);

        String image = this.image;
        // image adds 0 when null, while url is dereferenced and must be non-null; url's hash is
        // added last.
        return this.url.hashCode() + ((hash + (image != null ? image.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {

        Integer categoryId = this.categoryId;
        String title = this.title;
        String count = this.count;
        String blurb = this.blurb;
        String image = this.image;
        String url = this.url;
        StringBuilder sb = new StringBuilder("Track(categoryId=");
        sb.append(categoryId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", count=");
        sb.append(count);
        sb.append(", blurb=");
        sb.append(blurb);
        sb.append(", image=");
        sb.append(image);
        sb.append(", url=");
        sb.append(url);
        sb.append(")");
        return sb.toString();
    }
}
