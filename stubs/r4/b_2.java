// Stand-in for an R8-merged class: m is Modifier.clip(shape), n clipToBounds; t() and u() are icon getters
// (AutoMirrored.Filled.ArrowForward, Outlined.MenuBook) and b a static cache of a built icon.
package r4;

public final class b_2 {
    public static r0.f_2 b;
    private static r0.f_2 arrowForward;
    private static r0.f_2 menuBook;

    public static e0.AnyModifier m(e0.o_2 modifier, app.shapes.Shape shape) {
        return modifier.i(new e0.ModifierPart("clip", shape));
    }

    public static e0.AnyModifier n(e0.o_2 modifier) {
        return modifier.i(new e0.ModifierPart("clipToBounds", l0.K.a_2));
    }

    public static r0.f_2 t() {
        if (arrowForward == null) {
            arrowForward = r0.e_2.named("AutoMirrored.Filled.ArrowForward");
        }
        return arrowForward;
    }

    public static r0.f_2 u() {
        if (menuBook == null) {
            menuBook = r0.e_2.named("Outlined.MenuBook");
        }
        return menuBook;
    }
}
