/*
 * Immutable review entry made of a star count and three strings: text, name and course. equals,
 * hashCode and toString cover those four fields.
 */
package app.content2;

import graphics.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Review {
    public final int stars;
    public final String text;
    public final String name;
    public final String course;

    public Review(int stars, String text, String name, String course) {
        this.stars = stars;
        this.text = text;
        this.name = name;
        this.course = course;
    }

    @Override
    public boolean equals(Object other) {
        // Each string goes through Intrinsics.areEqual, so equals itself accepts a null text, name
        // or course.
        boolean isEqual;
        if(this == other) {
            isEqual = true;
        }
        else if(!(other instanceof Review)) {
            isEqual = false;
        }
        else if(this.stars != ((Review)other).stars) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.text, ((Review)other).text)) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.name, ((Review)other).name)) {
            isEqual = false;
        }
        else {
            isEqual = Intrinsics.areEqual(this.course, ((Review)other).course) ? true : false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // stars, text and name are folded first with 0x1F. course is read directly and added last
        // without a multiply, so hashCode needs a non-null course.
        return this.course.hashCode() + PathBuilderFactory.combineString(PathBuilderFactory.combineString(Integer.hashCode(this.stars) * 0x1F, 0x1F, this.text), 0x1F, this.name);
    }

    @Override
    public String toString() {
        return "Review(stars=" + this.stars + ", text=" + this.text + ", name=" + this.name + ", course=" + this.course + ")";
    }
}
