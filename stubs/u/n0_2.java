// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a): the scope Row content gets, under
// every name the files cast it to.
package u;

public final class n0_2 implements m0_2, TopBarScope, layout.RowScope, layout.TopBarScope {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }

    @Override
    public e0.AnyModifier weight(e0.o_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
