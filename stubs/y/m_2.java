// Stand-in for foundation's PagerBringIntoViewSpec(state, spec): how the pager brings a child into view.
package y;

public final class m_2 implements r.e_2 {
    public final d_2 state;
    public final r.e_2 spec;

    public m_2(d_2 state, r.e_2 spec) {
        this.state = state;
        this.spec = spec;
    }
}
