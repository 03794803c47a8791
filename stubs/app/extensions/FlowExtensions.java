// Stand-in for Compose's StateFlow.collectAsState() under a name the files use; hands on to R3.j_2.s.
package app.extensions;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    public static S.StateImpl collectAsState(app.flow.ValueFlow flow, S.p_2 composer) {
        return R3.j_2.s(flow, composer);
    }
}
