// Stand-in for ComposeUiNode.Companion's members under readable names; they are D0.j_2's.
package node;

import D0.j_2;

public final class NodeOps {
    public static final D0.i_2 CONSTRUCTOR = j_2.b;
    public static final D0.h_2 SET_MODIFIER = j_2.d;
    public static final D0.h_2 SET_LOCAL_MAP = j_2.e;
    public static final D0.h_2 SET_MEASURE_POLICY = j_2.f;
    public static final D0.h_2 SET_KEY_HASH = j_2.g;
}
