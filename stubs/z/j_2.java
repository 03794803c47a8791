// Stand-in for foundation's default BringIntoViewParent(node), used when no ancestor responds: on Android
// it asks the View to show the rectangle; nothing scrolls in this runtime, so there is nothing to do.
package z;

public final class j_2 implements a {
    public final Object node;

    public j_2(Object node) {
        this.node = node;
    }

    @Override
    public Object e0(Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
