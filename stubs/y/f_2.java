// Stand-in for the pager's merged page-count lambdas (kind 0 for the measure policy, 1 for the item
// provider): both read the state's page count.
package y;

public final class f_2 implements I3.a {
    public final d_2 state;
    public final int kind;

    public f_2(d_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.pageCount();
    }
}
