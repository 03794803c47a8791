package app.ui2;

import app.content2.Attempt;

/**
 * In-progress attempt state. Two instances are equal when their attempts match under J3.k_2.a, and
 * the hash is the attempt's own hash.
 */
public final class TakingAttemptState implements AttemptState {
    public final Attempt attempt;

    public TakingAttemptState(Attempt attempt) {
        J3.k_2.f(attempt, "attempt");
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TakingAttemptState)) {
            return false;
        }
        TakingAttemptState other = (TakingAttemptState) o;
        if (!J3.k_2.a(this.attempt, other.attempt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attempt.hashCode();
    }

    @Override
    public final String toString() {
        return "Taking(attempt=" + this.attempt + ")";
    }
}
