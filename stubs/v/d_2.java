// Stand-in for LazyLayoutSemanticStateKt's semantic state of a pager (state, vertical): what the lazy
// layout's semantics read. Semantics are not kept here, so it only holds them.
package v;

public final class d_2 implements x.M {
    public final Object state;
    public final boolean vertical;
    public final int kind;

    public d_2(Object state, boolean vertical, int kind) {
        this.state = state;
        this.vertical = vertical;
        this.kind = kind;
    }
}
