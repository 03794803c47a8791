package app.navigation;

/** {@link Failed} under the name requestState makes it by. */
public final class FailedResult extends Failed {
    public FailedResult(Exception error) {
        super(error);
    }
}
