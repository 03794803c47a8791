/*
 * Passes onClick and label to O.I1_2.j together with the composer, leaving its other slots null or
 * false. The call is skipped through composer.L() when changed masked with 3 equals 2 and
 * composer.x() returns true.
 */
package app.ui2;

/** A dialog's button slot: a TextButton with the given label that runs onClick. */
public final class TextButtonContent implements I3.e_2 {
    public final I3.a onClick;
    public final a0.a label;

    public TextButtonContent(I3.a onClick, a0.a label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O.I1_2.j(this.onClick, null, false, null, null, null, null, null, null, this.label, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
