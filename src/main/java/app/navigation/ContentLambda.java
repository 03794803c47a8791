/*
 * Adapts ComposeWidgets.IconLabel to the two-argument callback I3.e_2, holding the icon, label and
 * change mask captured at construction.
 */
package app.navigation;

public final class ContentLambda implements I3.e_2 {
    public final int changed;
    public final r0.f_2 icon2;
    public final String label;
    public final int variant;

    public ContentLambda(r0.f_2 icon, String str, int $changed, int i) {
        this.variant = i;
        this.icon2 = icon;
        this.label = str;
        this.changed = $changed;
    }

    @Override
    public final Object h(Object pad, Object $changed) {
        S.p_2 composer = (S.p_2) pad;
        ((Integer) $changed).intValue();
        // Both variants make the same call, so the variant does not change what is drawn; the mask
        // passed on is the stored one with bit 0 set, through S.d_2.Y, so for example 4 becomes
        // Y(5).
        switch (this.variant) {
            case 0: {
                int $force = S.d_2.Y(this.changed | 1);
                ComposeWidgets.IconLabel(this.icon2, this.label, composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int $force2 = S.d_2.Y(this.changed | 1);
                ComposeWidgets.IconLabel(this.icon2, this.label, composer, $force2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
