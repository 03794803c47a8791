/*
 * Keeps one option card's arguments so that the composition runtime can call showLabeledCard again
 * with them when that card has to be redrawn.
 */
package app.ui2;

import app.course.ui.AppUtils;

/**
 * Restart block of AppUtils.showLabeledCard, one answer option card: draws it again with the captured
 * arguments.
 */
public final class B1_2 implements I3.e_2 {
    public final boolean selected;
    public final boolean multiSelect;
    public final String label;
    public final String imageUrl;
    public final I3.a onClick;
    public final int changed;

    public B1_2(boolean selected, boolean multiSelect, String label, String imageUrl, I3.a onClick, int changed) {
        this.selected = selected;
        this.multiSelect = multiSelect;
        this.label = label;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The composer comes in as the first argument, and the second is ignored; the stored
        // change flags are passed with bit 0 set through S.d_2.Y.
        AppUtils.showLabeledCard(this.selected, this.multiSelect, this.label, this.imageUrl, this.onClick, (S.p_2) composerArg, S.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
