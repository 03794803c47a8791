// Stand-in for ComposeUiNode (Companion is its companion object).
package node;

public final class ComposeNodeHolder {
    public static final D0.j_2 Companion = D0.k_2.a_2;
}
