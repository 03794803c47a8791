/*
 * Holds every argument of one ChipRow call. When invoked, it calls ComposeWidgets.ChipRow again
 * with them and with the composer it is given; the second argument it receives is not read.
 */
package app.navigation;

import java.util.List;

/** The restart of ComposeWidgets.ChipRow with the arguments it was called with. */
public final class ChipRowLambda implements I3.e_2 {
    public final List items;
    public final float minWidth;
    public final e0.o_2 modifier;
    public final float spacing;
    public final int maxColumns;
    public final boolean fillRow;
    public final a0.a itemContent;
    public final int changed;
    public final int defaults;

    public ChipRowLambda(List items, float minWidth, e0.o_2 modifier, float spacing, int maxColumns, boolean fillRow, a0.a itemContent, int changed, int defaults) {
        this.items = items;
        this.minWidth = minWidth;
        this.modifier = modifier;
        this.spacing = spacing;
        this.maxColumns = maxColumns;
        this.fillRow = fillRow;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the stored changed value, with bit 0 set through S.d_2.Y, reaches ChipRow. defaults
        // goes on unchanged.
        ComposeWidgets.ChipRow(this.items, this.minWidth, this.modifier, this.spacing, this.maxColumns, this.fillRow, this.itemContent, (S.p_2) composer,
                S.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
