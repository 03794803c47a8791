/*
 * Immutable description of one quiz: its ids, title, HTML description, time limit, attempt limits
 * and usage, passing grade, question count, feedback mode, native flag, open attempt id, attempt
 * list and link. equals, hashCode and toString all walk these fourteen fields in declaration
 * order. A new field must be added to all three, or equal objects may stop hashing alike.
 */
package app.content2;

import graphics.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import compose.ComposeNodeInit;
import util.HashCombiner;

public final class QuizInfo implements model.Quiz {
    public final int id;
    public final int courseId;
    public final String title;
    public final String descriptionHtml;
    public final int timeLimitSeconds;
    public final int attemptsAllowed;
    public final int attemptsUsed;
    public final double passingGrade;
    public final int questionsCount;
    public final String feedbackMode;
    public final boolean isNative;
    /**
     * The only field that equals and hashCode handle as possibly null: equals goes through
     * Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final Integer openAttemptId;
    /**
     * Declared as Object but set from the List parameter, so equals relies on that list's own
     * equals.
     */
    public final Object attempts;
    public final String link;

    /**
     * Stores each value as given, with no range or null checks; for example, attemptsUsed is not
     * compared with attemptsAllowed.
     */
    public QuizInfo(int id, int courseId, String title, String descriptionHtml, int timeLimitSeconds, int attemptsAllowed, int attemptsUsed, double passingGrade, int questionsCount, String feedbackMode, boolean isNative, Integer openAttemptId, List attempts, String link) {
        this.id = id;
        this.courseId = courseId;
        this.title = title;
        this.descriptionHtml = descriptionHtml;
        this.timeLimitSeconds = timeLimitSeconds;
        this.attemptsAllowed = attemptsAllowed;
        this.attemptsUsed = attemptsUsed;
        this.passingGrade = passingGrade;
        this.questionsCount = questionsCount;
        this.feedbackMode = feedbackMode;
        this.isNative = isNative;
        this.openAttemptId = openAttemptId;
        this.attempts = attempts;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        // title, descriptionHtml, feedbackMode, attempts and link are compared by calling equals
        // on this object's values, so each must be non-null.
        boolean isEqual;
        if(this == other) {
            isEqual = true;
        }
        else if(!(other instanceof QuizInfo)) {
            isEqual = false;
        }
        else if(this.id != ((QuizInfo)other).id) {
            isEqual = false;
        }
        else if(this.courseId != ((QuizInfo)other).courseId) {
            isEqual = false;
        }
        else if(!this.title.equals(((QuizInfo)other).title)) {
            isEqual = false;
        }
        else if(!this.descriptionHtml.equals(((QuizInfo)other).descriptionHtml)) {
            isEqual = false;
        }
        else if(this.timeLimitSeconds != ((QuizInfo)other).timeLimitSeconds) {
            isEqual = false;
        }
        else if(this.attemptsAllowed != ((QuizInfo)other).attemptsAllowed) {
            isEqual = false;
        }
        else if(this.attemptsUsed != ((QuizInfo)other).attemptsUsed) {
            isEqual = false;
        }
        else if(Double.compare(this.passingGrade, ((QuizInfo)other).passingGrade) != 0) {
            isEqual = false;
        }
        else if(this.questionsCount != ((QuizInfo)other).questionsCount) {
            isEqual = false;
        }
        else if(!this.feedbackMode.equals(((QuizInfo)other).feedbackMode)) {
            isEqual = false;
        }
        else if(this.isNative != ((QuizInfo)other).isNative) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.openAttemptId, ((QuizInfo)other).openAttemptId)) {
            isEqual = false;
        }
        else if(!this.attempts.equals(((QuizInfo)other).attempts)) {
            isEqual = false;
        }
        else {
            isEqual = this.link.equals(((QuizInfo)other).link) ? true : false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        int multiplier = 0x1F;
        // Starts from id times 0x1F and folds every field in the order equals checks them. link is
        // added last without a further multiply.
        int hash = Integer.hashCode(this.id) * multiplier;
        hash = PathBuilderFactory.combineString(PathBuilderFactory.combineString(HashCombiner.combine(this.courseId, hash, multiplier), multiplier, this.title), multiplier, this.descriptionHtml);
        hash = HashCombiner.combine(this.timeLimitSeconds, hash, multiplier);
        hash = HashCombiner.combine(this.attemptsAllowed, hash, multiplier);
        hash = HashCombiner.combine(this.attemptsUsed, hash, multiplier);
        // passingGrade enters through Double.hashCode, the same bit-based view of the value that
        // Double.compare uses in equals.
        hash = (Double.hashCode(this.passingGrade) + hash) * multiplier;
        hash = ComposeNodeInit.combineBoolean(PathBuilderFactory.combineString(HashCombiner.combine(this.questionsCount, hash, multiplier), multiplier, this.feedbackMode), multiplier, this.isNative);
        // A null openAttemptId counts as 0 before the attempts list is folded in.
        hash = ComposeNodeInit.combineObject((hash + (this.openAttemptId == null ? 0 : this.openAttemptId.hashCode())) * multiplier, this.attempts, multiplier);
        return this.link.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Labels isNative as native= in the text, while every other field appears under its own
        // name.
        return PathBuilderFactory.appendAndBuild(new StringBuilder("QuizInfo(id=").append(this.id).append(", courseId=").append(this.courseId).append(", title=")
                .append(this.title).append(", descriptionHtml=").append(this.descriptionHtml).append(", timeLimitSeconds=").append(this.timeLimitSeconds)
                .append(", attemptsAllowed=").append(this.attemptsAllowed).append(", attemptsUsed=").append(this.attemptsUsed).append(", passingGrade=")
                .append(this.passingGrade).append(", questionsCount=").append(this.questionsCount).append(", feedbackMode=").append(this.feedbackMode).append(", native=")
                .append(this.isNative).append(", openAttemptId=").append(this.openAttemptId).append(", attempts=").append(this.attempts).append(", link="), this.link,
                ")");
    }
}
