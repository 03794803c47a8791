// Stand-in for androidx.compose.foundation.layout.RowScope (a is weight, visual only: it gives back the
// modifier). u.n0_2.a is the instance the Row content gets.
package u;

public interface m0_2 extends androidx.compose.foundation.layout.RowScope {
    default e0.AnyModifier a(e0.o_2 modifier, float weight, boolean fill) {
        return e0.AnyModifier.of(modifier);
    }
}
