package app.content2;

/** Registration that did not sign in: the server asks the user to verify first; reason is its message. */
public final class RegisterFailure implements RegisterResult {
    public final String reason;

    public RegisterFailure(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "RegisterFailure(reason=" + reason + ")";
    }
}
