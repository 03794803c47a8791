// Stand-in for BoxKt's box measure policy under readable names (measure, boxMeasurePolicy); joined to u.s_2.e.
package layout;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static B0.J measure(Object alignment, boolean propagateMinConstraints) {
        return u.s_2.e(alignment, propagateMinConstraints);
    }

    public static B0.J boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.s_2.e(alignment, propagateMinConstraints);
    }
}
