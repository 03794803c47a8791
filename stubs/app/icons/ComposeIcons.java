// Stand-in for Modifier.clip under a readable name the files use; hands on to r4.b_2.m.
package app.icons;

public final class ComposeIcons {
    public static e0.AnyModifier clip(e0.o_2 modifier, app.shapes.Shape shape) {
        return r4.b_2.m(modifier, shape);
    }
}
