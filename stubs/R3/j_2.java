// Stand-in for Compose's collectAsState over a StateFlow (s), part of an R8-merged class.
package R3;

import kotlinx.coroutines.flow.StateFlow;

public final class j_2 {
    public static S.StateImpl s(StateFlow flow, S.p_2 composer) {
        return S.d_2.w(flow, flow.getValue(), null, composer, 0, 2);
    }
}
