/*
 * Immutable quiz question holding an id, type, title, HTML description, mark, required flag,
 * answers, blank text and blank count. equals and hashCode cover all nine fields in declaration
 * order, and toString lists them the same way.
 */
package app.content2;

import graphics.PathBuilderFactory;
import java.util.List;
import compose.ComposeNodeInit;

public final class Question {
    public final int id;
    public final String type;
    public final String title;
    public final String descriptionHtml;
    public final double mark;
    public final boolean required;
    /**
     * Declared as Object but filled from the List constructor parameter, so equality relies on
     * that list's own equals.
     */
    public final Object answers;
    public final String blankText;
    public final int blanks;

    public Question(int id, String type, String title, String descriptionHtml, double mark, boolean required, List answers, String blankText, int blanks) {
        super();
        this.id = id;
        this.type = type;
        this.title = title;
        this.descriptionHtml = descriptionHtml;
        this.mark = mark;
        this.required = required;
        this.answers = answers;
        this.blankText = blankText;
        this.blanks = blanks;
    }

    @Override
    public boolean equals(Object other) {
        // type, title, descriptionHtml, answers and blankText are compared by calling equals on
        // this object's values, so each must be non-null for equals to work.
        boolean isEqual;
        if(this == other) {
            isEqual = true;
        }
        else if(!(other instanceof Question)) {
            isEqual = false;
        }
        else if(this.id != ((Question)other).id) {
            isEqual = false;
        }
        else if(!this.type.equals(((Question)other).type)) {
            isEqual = false;
        }
        else if(!this.title.equals(((Question)other).title)) {
            isEqual = false;
        }
        else if(!this.descriptionHtml.equals(((Question)other).descriptionHtml)) {
            isEqual = false;
        }
        else if(Double.compare(this.mark, ((Question)other).mark) != 0) {
            isEqual = false;
        }
        else if(this.required != ((Question)other).required) {
            isEqual = false;
        }
        else if(!this.answers.equals(((Question)other).answers)) {
            isEqual = false;
        }
        else if(!this.blankText.equals(((Question)other).blankText)) {
            isEqual = false;
        }
        else {
            isEqual = this.blanks == ((Question)other).blanks ? true : false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        int multiplier = 0x1F;
        // Folds id and the three strings first, then mark, required, answers and blankText. blanks
        // is added last with no further multiply.
        int hash = PathBuilderFactory.combineString(PathBuilderFactory.combineString(PathBuilderFactory.combineString(Integer.hashCode(this.id) * multiplier, multiplier, this.type), multiplier, this.title), multiplier, this.descriptionHtml);
        hash = PathBuilderFactory.combineString(ComposeNodeInit.combineObject(ComposeNodeInit.combineBoolean((Double.hashCode(this.mark) + hash) * multiplier, multiplier, this.required), this.answers, multiplier), multiplier, this.blankText);
        return Integer.hashCode(this.blanks) + hash;
    }

    @Override
    public String toString() {
        return "Question(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", descriptionHtml=" + this.descriptionHtml + ", mark=" + this.mark + ", required=" + this.required + ", answers=" + this.answers + ", blankText=" + this.blankText + ", blanks=" + this.blanks + ")";
    }
}
