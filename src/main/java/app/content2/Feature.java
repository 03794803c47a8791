/*
 * Value type for a titled block of text with an optional image; it is compared, hashed and printed
 * field by field.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import common.PathBuilderFactory;

public final class Feature {
    public final String title;
    public final String text;
    public final String image;

    public Feature(String title, String text, String image) {
        this.title = title;
        this.text = text;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) obj;
        if (!Intrinsics.areEqual(this.title, feature.title) || !Intrinsics.areEqual(this.text, feature.text) || !Intrinsics.areEqual(this.image, feature.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced here and must be non-null; its hash times 31 then goes with text
        // into the helper.
        int hash = PathBuilderFactory.addStringHash(this.title.hashCode() * 31, 31, this.text);
        String image = this.image;
        // A null image adds 0, and the image hash is added with no final multiply.
        return hash + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        String title = this.title;
        String text = this.text;
        StringBuilder sb = new StringBuilder("Feature(title=");
        sb.append(title);
        sb.append(", text=");
        sb.append(text);
        sb.append(", image=");
        // The helper gets the builder, the image and the closing parenthesis, and returns the
        // finished text.
        return PathBuilderFactory.appendAndBuild(sb, this.image, ")");
    }
}
