/*
 * Holds a QuizResult together with an Attempt as one AttemptState variant. Equality and hashing
 * both use exactly these two fields.
 */
package app.ui2;

import app.content2.Attempt;
import app.content2.QuizResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Finished-attempt state. result and attempt each go through Intrinsics.checkNotNullParameter
 * with their names, and equality requires both to match under Intrinsics.areEqual.
 */
public final class DoneAttemptState implements AttemptState {
    public final QuizResult result;
    public final Attempt attempt;

    public DoneAttemptState(QuizResult quizResult, Attempt attempt) {
        Intrinsics.checkNotNullParameter(quizResult, "result");
        Intrinsics.checkNotNullParameter(attempt, "attempt");
        this.result = quizResult;
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // comparisons.
        if (!(o instanceof DoneAttemptState)) {
            return false;
        }
        DoneAttemptState other = (DoneAttemptState) o;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attempt, other.attempt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals and combines them as result times 31 plus attempt.
        // For example, hashes 2 and 5 give 67. The constructor's null checks mean neither field is
        // null here.
        return (this.result.hashCode() * 31) + this.attempt.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(result=" + this.result + ", attempt=" + this.attempt + ")";
    }
}
