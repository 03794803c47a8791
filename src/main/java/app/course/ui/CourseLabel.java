/*
 * Draws one stored string as plain text. Instances are passed as the content of buttons on the
 * course screen, such as category buttons and the expand-or-collapse toggle.
 */
package app.course.ui;

import O.u2_2;

/**
 * A button's content on the course screen: one line of text.
 */
public final class CourseLabel implements I3.f_2 {
    public final String label;

    public CourseLabel(String label) {
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Masking changedArg with 17 keeps two bits. When only the 16 bit is set and composer.x()
        // is true, L() is called and no text is drawn. For example 16 or 20 qualifies, but 17 does
        // not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            u2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
