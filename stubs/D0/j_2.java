// Stand-in for ComposeUiNode.Companion's members: b the constructor, d/e/f/g the modifier, locals,
// measure-policy and key-hash setters.
package D0;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 g = new h_2(3);
}
