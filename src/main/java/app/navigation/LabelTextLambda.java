/*
 * Draws the stored text with a single u2_2.b call whose argument set depends on variant. Variant 0
 * passes 2, false and 1 after the last 0L and ends with masks 3120 and 120830. Every other variant
 * passes zeros there with masks 0 and 131070. Each case shares the same skip check on p2 and
 * returns kotlin.Unit.
 */
package app.navigation;

import O.u2_2;

public class LabelTextLambda implements I3.e_2 {
    public final int variant;
    public final String text;

    /**
     * The constructor takes the text first and the variant second, the reverse of the field order,
     * so callers must keep that order.
     */
    public LabelTextLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (variant){
            case 0:
                String str = this.text;
                S.p_2 composer = (S.p_2) p1;
                // The text is drawn unless p2 & 3 equals 2 and composer.x() is true, in which case
                // only composer.L() runs; p2 = 0 draws, and p2 = 2 leaves the choice to x().
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    u2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 1 through 5 and the default make the identical call, so any variant other than
            // 0, including negative or larger values, renders the same way.
            case 1:
                String str2 = this.text;
                S.p_2 composer2 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.x()) {
                    u2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = this.text;
                S.p_2 composer3 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.x()) {
                    u2_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                String str4 = this.text;
                S.p_2 composer4 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.x()) {
                    u2_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                String str5 = this.text;
                S.p_2 composer5 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.x()) {
                    u2_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.L();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                String str6 = this.text;
                S.p_2 composer6 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer6.x()) {
                    u2_2.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                String str7 = this.text;
                S.p_2 composer7 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer7.x()) {
                    u2_2.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
