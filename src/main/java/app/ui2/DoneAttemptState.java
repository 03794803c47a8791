package app.ui2;

import app.content2.Attempt;
import app.content2.QuizResult;

/**
 * Finished-attempt state. result and attempt each go through J3.k_2.f with their names, and
 * equality requires both to match under J3.k_2.a.
 */
public final class DoneAttemptState implements AttemptState {
    public final QuizResult result;
    public final Attempt attempt;

    public DoneAttemptState(QuizResult quizResult, Attempt attempt) {
        J3.k_2.f(quizResult, "result");
        J3.k_2.f(attempt, "attempt");
        this.result = quizResult;
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoneAttemptState)) {
            return false;
        }
        DoneAttemptState other = (DoneAttemptState) o;
        if (!J3.k_2.a(this.result, other.result)) {
            return false;
        }
        if (!J3.k_2.a(this.attempt, other.attempt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a result hash of 2 and an attempt hash of 5 give 2*31+5 = 67; large values
        // wrap on int overflow.
        return (this.result.hashCode() * 31) + this.attempt.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(result=" + this.result + ", attempt=" + this.attempt + ")";
    }
}
