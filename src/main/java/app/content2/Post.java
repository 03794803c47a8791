/*
 * Immutable post record holding an id, title, date, excerpt, image, link and HTML content. The
 * constructor checks only title and excerpt for null. equals, hashCode and toString all cover the
 * seven fields in declaration order.
 */
package app.content2;

import graphics.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Post implements app.data.ContactTarget {
    public final int id;
    public final String title;
    public final String date;
    public final String excerpt;
    public final String image;
    public final String link;
    public final String contentHtml;

    public Post(int id, String title, String date, String excerpt, String image, String link, String contentHtml) {
        super();
        // checkNotNullParameter throws when its argument is null, so no Post can hold a null title
        // or excerpt.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        this.id = id;
        this.title = title;
        this.date = date;
        this.excerpt = excerpt;
        this.image = image;
        this.link = link;
        this.contentHtml = contentHtml;
    }

    @Override
    public boolean equals(Object other) {
        // All six reference fields use Intrinsics.areEqual, which treats two nulls as equal, so
        // equals never dereferences a field of either post.
        boolean isEqual;
        if(this == other) {
            isEqual = true;
        }
        else if(!(other instanceof Post)) {
            isEqual = false;
        }
        else if(this.id != ((Post)other).id) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.title, ((Post)other).title)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.date, ((Post)other).date)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.excerpt, ((Post)other).excerpt)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.image, ((Post)other).image)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.link, ((Post)other).link)) {
            isEqual = false;
        }
        else {
            isEqual = Intrinsics.areEqual(this.contentHtml, ((Post)other).contentHtml) ? true : false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // image and contentHtml are null-guarded here, so a null value adds 0.
        int imageHash = 0;
        // id, title, date and excerpt are folded first. image, link and contentHtml follow below,
        // in that order.
        int hash = PathBuilderFactory.combineString(PathBuilderFactory.combineString(PathBuilderFactory.combineString(Integer.hashCode(this.id) * 0x1F
                , 0x1F, this.title), 0x1F, this.date), 0x1F, this.excerpt);
        String image = this.image;
        if(image != null) {
            imageHash = image.hashCode();
        }

        // contentHtml may be null, as equals also accepts null there.
        return (this.contentHtml == null ? 0 : this.contentHtml.hashCode()) + PathBuilderFactory.combineString((hash + imageHash) * 0x1F, 0x1F, this.link);
    }

    @Override
    public String toString() {
        // Builds the text in field order with a StringBuilder, then hands the builder, contentHtml
        // and the closing parenthesis to PathBuilderFactory.appendAndBuild to finish the string.
        return PathBuilderFactory.appendAndBuild(new StringBuilder("Post(id=").append(this.id).append(", title=").append(this.title)
                .append(", date=").append(this.date).append(", excerpt=").append(this.excerpt).append(", image=").append(this.image)
                .append(", link=").append(this.link).append(", contentHtml="), this.contentHtml, ")");
    }
}
