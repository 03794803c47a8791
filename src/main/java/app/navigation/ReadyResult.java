package app.navigation;

/** {@link Completed} under the name requestState makes it by. */
public final class ReadyResult extends Loaded {
    public ReadyResult(Object value) {
        super(value);
    }
}
