// Stand-in for ComposeUiNode (a_2 is its Companion object).
package D0;

public final class k_2 {
    public static final j_2 a_2 = new j_2();
}
