/*
 * Adapts ComposeWidgets.ProgressSummary to I3.e_2, passing the stored variant, the flag and the
 * stored mask with bit 0 set through S.d_2.Y.
 */
package app.navigation;

public final class FlagLambda implements I3.e_2 {
    public final boolean flag;
    public final int changed;
    /**
     * Passed as ProgressSummary's first argument rather than used to branch.
     */
    public final int variant;

    public FlagLambda(int i, int $changed, boolean z) {
        this.variant = i;
        this.flag = z;
        this.changed = $changed;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        S.p_2 composer = (S.p_2) arg0;
        ((Integer) arg1).intValue();
        int $force = S.d_2.Y(this.changed | 1);
        ComposeWidgets.ProgressSummary(this.variant, $force, composer, this.flag);
        return kotlin.Unit.INSTANCE;
    }
}
