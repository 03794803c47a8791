package app.image;

/**
 * The catalogue's selected category, as rememberSaveable's initializer (kind 2): a state holding
 * the category the route opened with (null for all courses), saved with the screen.
 */
public final class ClickHandler implements I3.a {
    public final int kind;
    public final Integer category;

    public ClickHandler(int kind, Integer category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object b() {
        return S.d_2.M(this.category, S.S_2.o);
    }
}
