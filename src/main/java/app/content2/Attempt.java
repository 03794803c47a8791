/*
 * Immutable value for one quiz attempt: its id, quiz id, time limit, optional remaining seconds
 * and its questions, offered as a model.QuizAttempt. equals, hashCode and toString all use the
 * same five fields, so attempts built from equal values compare equal and hash alike.
 */
package app.content2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import support.HashCodes;

public final class Attempt implements model.QuizAttempt {
    public final int id;
    public final Object questions;
    public final Integer remainingSeconds;
    public final int quizId;
    public final int timeLimitSeconds;
    
    /**
     * questions arrives as a List but is stored as Object, so readers of the field must cast it.
     * remainingSeconds may be null, and equals and hashCode both handle that case.
     */
    public Attempt(final int id, final int quizId, final int timeLimitSeconds, final Integer remainingSeconds, final List questions) {
        this.id = id;
        this.quizId = quizId;
        this.timeLimitSeconds = timeLimitSeconds;
        this.remainingSeconds = remainingSeconds;
        this.questions = questions;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Attempt)) {
            return false;
        }
        final Attempt attempt = (Attempt)o;
        if (this.id != attempt.id) {
            return false;
        }
        if (this.quizId != attempt.quizId) {
            return false;
        }
        if (this.timeLimitSeconds != attempt.timeLimitSeconds) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two null remaining times are equal, and null is
        // unequal to any number.
        if (!Intrinsics.areEqual(this.remainingSeconds, attempt.remainingSeconds)) {
            return false;
        }
        // questions is compared last using its own equals, so the final answer turns on list
        // equality: the same elements in the same order.
        if (!this.questions.equals(attempt.questions)) {
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order (id, quizId, timeLimitSeconds,
        // remainingSeconds, questions) and multiplies by 31 between steps. A null remainingSeconds
        // adds 0.
        final int hashCode = Integer.hashCode(this.id) * 31;
        final int hashCode2 = HashCodes.mixHash(this.quizId, hashCode, 31);
        final int hashCode3 = HashCodes.mixHash(this.timeLimitSeconds, hashCode2, 31);
        final Integer remainingSeconds = this.remainingSeconds;
        int hashCode4;
        if (remainingSeconds == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = remainingSeconds.hashCode();
        }
        return this.questions.hashCode() + (hashCode3 + hashCode4) * 31;
    }
    
    @Override
    public final String toString() {
        final int id = this.id;
        final int quizId = this.quizId;
        final int timeLimitSeconds = this.timeLimitSeconds;
        final Integer remainingSeconds = this.remainingSeconds;
        final Object questions = this.questions;
        final StringBuilder sb = new StringBuilder("Attempt(id=");
        sb.append(id);
        sb.append(", quizId=");
        sb.append(quizId);
        sb.append(", timeLimitSeconds=");
        sb.append(timeLimitSeconds);
        sb.append(", remainingSeconds=");
        sb.append(remainingSeconds);
        sb.append(", questions=");
        sb.append(questions);
        sb.append(")");
        return sb.toString();
    }
}
