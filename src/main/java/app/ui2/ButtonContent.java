/*
 * Passes the stored $messenger and the composer to O.I1_2.i. Each of the three variant branches
 * runs the same check and the same call. h expects the composer as its first argument and an int
 * of change flags as its second.
 */
package app.ui2;

public final class ButtonContent implements I3.e_2 {
    public final O.b2_2 $messenger;
    public final int variant;

    public ButtonContent(O.b2_2 messenger, int variant) {
        this.variant = variant;
        this.$messenger = messenger;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // O.I1_2.i is not called only when the low two bits of the flags equal 2 and
                // composer.x() returns true; composer.L() runs instead. For flags 6, 6 & 3 = 2, so
                // x() decides; for flags 1 the call always happens.
                if ((((Number) obj2).intValue() & 3) == 2 && ((S.p_2) obj).x()) {
                    ((S.p_2) obj).L();
                } else {
                    O.I1_2.i(this.$messenger, null, null, (S.p_2) obj, 6);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((S.p_2) obj).x()) {
                    ((S.p_2) obj).L();
                } else {
                    O.I1_2.i(this.$messenger, null, null, (S.p_2) obj, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((S.p_2) obj).x()) {
                    ((S.p_2) obj).L();
                } else {
                    O.I1_2.i(this.$messenger, null, null, (S.p_2) obj, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
