// Stand-in for foundation's ClipScrollableContainer modifiers: b clips horizontally, c vertically.
// Visual only.
package p;

public final class z_2 implements e0.AnyModifier {
    public static final z_2 b = new z_2("horizontal");
    public static final z_2 c = new z_2("vertical");

    public final String axis;

    private z_2(String axis) {
        this.axis = axis;
    }
}
