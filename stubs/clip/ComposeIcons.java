// Stand-in for Modifier.clip under a readable name the files use (sized clips to the given shape); hands on to r4.b_2.m.
package clip;

public final class ComposeIcons {
    public static e0.AnyModifier sized(e0.o_2 modifier, app.shapes.Shape shape) {
        return r4.b_2.m(modifier, shape);
    }
}
