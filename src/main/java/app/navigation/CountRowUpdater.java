/*
 * Holds the four arguments of one CountRow call and its flags, and calls CountRow again with them
 * when invoked. The flags argument it receives is ignored.
 */
package app.navigation;

/** The restart lambda of a category chip (SystemBarsController.CountRow): draws it again with its arguments. */
public final class CountRowUpdater implements I3.e_2 {
    public final String label;
    public final int count;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public CountRowUpdater(String label, int count, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The composer must be an app.runtime.Composer or this cast throws. Only the stored flags,
        // with bit 0 set via S.d_2.Y, are passed on.
        app.course.ui.SystemBarsController.CountRow(this.label, this.count, this.selected, this.onClick,
                (app.runtime.Composer) composer, S.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
