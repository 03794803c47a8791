// Stand-in for androidx.compose.foundation.layout.ColumnScope; a is ColumnScopeInstance, the scope the
// Column content gets (weight is visual, so it gives back the modifier).
package u;

public interface A_2 extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope, layout.CenteredScope {
    A_2 a = new A_2() {
    };

    /** weight(modifier, weight, fill). */
    default e0.AnyModifier a(e0.o_2 modifier, float weight, boolean fill) {
        return e0.AnyModifier.of(modifier);
    }

    /** weight(Modifier, 1f, fill). */
    default e0.AnyModifier a(boolean fill) {
        return a(e0.l_2.a, 1.0F, fill);
    }
}
