/*
 * Runs one of two I1_2 calls with the stored onClick, chosen by variant. Variant 0 passes
 * ButtonLambdas.backIconLambda to I1_2.g. Any other variant passes
 * DialogComposables.dialogButtonContent to I1_2.j. Both branches return kotlin.Unit.
 */
package app.navigation;

import O.I1_2;

import app.ui2.DialogComposables;

public class IconLambda implements I3.e_2 {
    public final int variant;
    public final I3.a onClick;

    public IconLambda(I3.a clickAction, int i) {
        this.variant = i;
        this.onClick = clickAction;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (variant) {
            case 0:
                S.p_2 composer = (S.p_2) p1;
                // The body runs unless the low two bits of p2 equal 2 and composer.x() is true; p2
                // = 6 gives 6 & 3 = 2, so x() decides, while p2 = 1 always runs the body.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    I3.a clickAction = this.onClick;
                    // With a null onClick this variant emits nothing, though the skip check above
                    // still ran.
                    if (clickAction != null) {
                        I1_2.g(clickAction, null, false, null, null, ButtonLambdas.backIconLambda, composer, 196608, 30);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.x()) {
                    a0.a buttonContent = DialogComposables.dialogButtonContent;
                    I1_2.j(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
