// Stand-in for ComposeUiNode.Companion's members under readable names; they are D0.j_2's.
package app.node;

import D0.j_2;

public final class NodeProperties {
    public static final D0.i_2 constructor = j_2.b;
    public static final D0.h_2 setModifier = j_2.d;
    public static final D0.h_2 setLocalMap = j_2.e;
    public static final D0.h_2 setMeasurePolicy = j_2.f;
    public static final D0.h_2 setKeyHash = j_2.g;
}
