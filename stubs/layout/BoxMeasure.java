// Stand-in for BoxKt's box measure policy under a readable name (policy); joined to u.s_2.e.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static B0.J policy(Object alignment, boolean propagateMinConstraints) {
        return u.s_2.e(alignment, propagateMinConstraints);
    }
}
