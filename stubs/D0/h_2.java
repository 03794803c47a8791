// Stand-in for ComposeUiNode's property setters (R8-merged; kind: 0 modifier, 1 composition locals,
// 2 measure policy, 3 compound key hash), applied by Updater.set to the current node.
package D0;

public final class h_2 implements node.NodeSetter, node.NodeUpdater, node.KeyHashSetter, nodes.NodeUpdater, app.node.NodeSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.modifier = (e0.o_2) value;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = ((Number) value).intValue();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
