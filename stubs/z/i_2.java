// Stand-in for BringIntoViewResponderNode's traverse key (y), which finds the nearest BringIntoViewParent.
package z;

public final class i_2 {
    public static final i_2 y = new i_2();

    private i_2() {
    }
}
