// Stand-in for ComposeUiNode (companion is its companion object).
package nodes;

public final class ComposeNodeHolder {
    public static final D0.j_2 companion = D0.k_2.a_2;
}
