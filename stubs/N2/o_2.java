// Stand-in for the pager's semantics block (Modifier.semantics { ... } in Pager), an R8-merged lambda;
// the stand-in keeps no semantics tree, so the block sets nothing.
package N2;

public final class o_2 implements I3.c_2 {
    public final boolean vertical;
    public final Object state;
    public final Object scope;

    public o_2(boolean vertical, Object state, Object scope) {
        this.vertical = vertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object a(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
