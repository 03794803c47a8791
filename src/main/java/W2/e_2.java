package W2;

/** app.locals.LocalValueFactory under the name this package's callers use. */
public final class e_2 extends LocalValueFactory {
    public e_2(int id) {
        super(id);
    }
}
