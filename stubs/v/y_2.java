// Stand-in for the merged initial-state lambdas of rememberLazyListState (kind 0) and rememberLazyGridState
// (kind 1): make a state at the given first item and offset.
package v;

public final class y_2 implements I3.a {
    public final int index;
    public final int offset;
    public final int kind;

    public y_2(int index, int offset, int kind) {
        this.index = index;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 1 ? new w.y_2(index, offset) : new w_2(index, offset);
    }
}
