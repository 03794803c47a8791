package app.ui2;

import app.content2.Attempt;
import kotlin.jvm.internal.Intrinsics;

/**
 * In-progress attempt state. Two instances are equal when their attempts match under
 * Intrinsics.areEqual, and the hash is the attempt's own hash.
 */
public final class TakingAttemptState implements AttemptState {
    public final Attempt attempt;

    public TakingAttemptState(Attempt attempt) {
        Intrinsics.checkNotNullParameter(attempt, "attempt");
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
        if (!Intrinsics.areEqual(this.attempt, other.attempt)) {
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
