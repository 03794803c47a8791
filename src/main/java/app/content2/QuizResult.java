/*
 * Result of a quiz attempt: the attempt summary, the passing grade, a review list and a progress
 * value that may be null. equals, hashCode and toString cover all four fields.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import compose.ComposeNodeInit;

public final class QuizResult implements model.QuizSubmission {
    public final AttemptSummary attempt;
    public final double passingGrade;
    /**
     * Declared as Object but set from the List parameter, so equals relies on that list's own
     * equals.
     */
    public final Object review;
    public final Progress progress;

    public QuizResult(AttemptSummary attempt, double passingGrade, List review, Progress progress) {
        this.attempt = attempt;
        this.passingGrade = passingGrade;
        this.review = review;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        // attempt and review are compared by calling equals on them, so both must be non-null.
        // progress may be null and goes through Intrinsics.areEqual.
        boolean isEqual;
        if(this == other) {
            isEqual = true;
        }
        else if(!(other instanceof QuizResult)) {
            isEqual = false;
        }
        else if(!this.attempt.equals(((QuizResult)other).attempt)) {
            isEqual = false;
        }
        else if(Double.compare(this.passingGrade, ((QuizResult)other).passingGrade) != 0) {
            isEqual = false;
        }
        else if(!this.review.equals(((QuizResult)other).review)) {
            isEqual = false;
        }
        else {
            isEqual = Intrinsics.areEqual(this.progress, ((QuizResult)other).progress) ? true : false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // A null progress adds 0. It is added last, after attempt, passingGrade and review have
        // been folded with 0x1F.
        int progressHash = this.progress == null ? 0 : this.progress.hashCode();
        return progressHash + ComposeNodeInit.combineObject((Double.hashCode(this.passingGrade) + this.attempt.hashCode() * 0x1F) * 0x1F, this.review, 0x1F);
    }

    @Override
    public String toString() {
        return "QuizResult(attempt=" + this.attempt + ", passingGrade=" + this.passingGrade + ", review=" + this.review + ", progress=" + this.progress + ")";
    }
}
