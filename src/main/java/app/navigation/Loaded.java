package app.navigation;

/** {@link Completed} under the name the account screen tests for. */
public class Loaded extends Completed {
    public Loaded(Object value) {
        super(value);
    }
}
