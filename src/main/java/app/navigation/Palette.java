package app.navigation;

/** Colors under the name some screens use; brand is the accent. */
public final class Palette extends Colors {
    public static final long brand = accent;
    public static final long onBrand = onAccent;
}
