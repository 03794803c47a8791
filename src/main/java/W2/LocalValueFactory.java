package W2;

/** app.locals.LocalValueFactory under the name this package's callers use. */
public class LocalValueFactory extends app.locals.LocalValueFactory {
    public LocalValueFactory(int id) {
        super(id);
    }
}
