/*
 * Describes one selectable answer by id and title, with an optional image; equality, hashing and
 * the text form all cover these three fields.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerOption {
    public final String image;
    public final int id;
    public final String title;

    public AnswerOption(int id, String title, String image) {
        this.id = id;
        this.title = title;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerOption)) {
            return false;
        }
        AnswerOption answerOption = (AnswerOption) other;
        if (this.id != answerOption.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, answerOption.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, answerOption.image);
    }

    @Override
    public final int hashCode() {
        // Id and title are folded through C.e0_2.a first; image is added last and counts as 0 when
        // null, so an option without an image still hashes.
        int hash = C.e0_2.a(Integer.hashCode(this.id) * 31, 31, this.title);
        String image = this.image;
        return hash + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnswerOption(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", image=");
        // The image value and the closing bracket go through C.e0_2.j, whose result is returned as
        // the text.
        return C.e0_2.j(builder, this.image, ")");
    }
}
