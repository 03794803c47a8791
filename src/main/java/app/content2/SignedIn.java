/*
 * Outcome that carries a signed-in User and serves as both an AuthState and a RegisterResult.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class SignedIn implements AuthState, RegisterResult {
    public final User user;

    public SignedIn(User user) {
        super();
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        boolean isEqual;
        if(this == other) {
            isEqual = true;
        }
        else if(!(other instanceof SignedIn)) {
            isEqual = false;
        }
        else {
            isEqual = Intrinsics.areEqual(this.user, ((SignedIn)other).user) ? true : false;
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on user directly, so hashing needs a non-null user even though equals
        // goes through Intrinsics.areEqual.
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        return "SignedIn(user=" + this.user + ")";
    }
}
