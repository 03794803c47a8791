/*
 * Immutable review entry holding a question id, whether it was answered, a correctness flag that
 * may be null, and a list of correct answer ids that may be null. equals, hashCode and toString
 * cover all four fields.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import compose.ComposeNodeInit;

public final class ReviewItem {
    public final int questionId;
    public final boolean answered;
    /**
     * A boxed Boolean with three states: equals and hashCode both treat null as a value of its
     * own, distinct from true and false.
     */
    public final Boolean isCorrect;
    /**
     * Declared as Object but set from the List parameter. Null is allowed and is compared with
     * Intrinsics.areEqual.
     */
    public final Object correctAnswerIds;

    public ReviewItem(int questionId, boolean answered, Boolean isCorrect, List correctAnswerIds) {
        this.questionId = questionId;
        this.answered = answered;
        this.isCorrect = isCorrect;
        this.correctAnswerIds = correctAnswerIds;
    }

    @Override
    public boolean equals(Object other) {
        boolean isEqual;
        if(this == other) {
            isEqual = true;
        }
        else if(!(other instanceof ReviewItem)) {
            isEqual = false;
        }
        else if(this.questionId != ((ReviewItem)other).questionId) {
            isEqual = false;
        }
        else if(this.answered != ((ReviewItem)other).answered) {
            isEqual = false;
        }
        else if(!Intrinsics.areEqual(this.isCorrect, ((ReviewItem)other).isCorrect)) {
            isEqual = false;
        }
        else {
            isEqual = Intrinsics.areEqual(this.correctAnswerIds, ((ReviewItem)other).correctAnswerIds) ? true : false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Folds questionId and answered, adds isCorrect's hash (or 0 for null), then multiplies by
        // 0x1F. correctAnswerIds is added after that, again with 0 for null.
        int hash = (ComposeNodeInit.combineBoolean(Integer.hashCode(this.questionId) * 0x1F, 0x1F, this.answered) + (this.isCorrect == null ? 0 : this.isCorrect.hashCode())) * 0x1F;
        int answersHash = this.correctAnswerIds == null ? 0 : this.correctAnswerIds.hashCode();
        return hash + answersHash;
    }

    @Override
    public String toString() {
        return "ReviewItem(questionId=" + this.questionId + ", answered=" + this.answered + ", isCorrect=" + this.isCorrect + ", correctAnswerIds=" + this.correctAnswerIds + ")";
    }
}
