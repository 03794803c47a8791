// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name; joined to u.m0_2
// (weight is a; INSTANCE and instance are u.n0_2.a).
package layout;

public interface RowScope extends u.m0_2 {
    RowScope INSTANCE = u.n0_2.a;
    RowScope instance = u.n0_2.a;

    /** Abstract, not default: a default method would make u.n0_2's initialization read INSTANCE before it is set. */
    e0.AnyModifier weight(e0.o_2 modifier, float weight, boolean fill);
}
