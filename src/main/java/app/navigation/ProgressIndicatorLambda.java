/*
 * Keeps the arguments of one ComposeWidgets.ProgressIndicator call so that h can call it again
 * with them and the composer it is handed.
 */
package app.navigation;

import app.content2.Price;

/** The restart of ComposeWidgets.ProgressIndicator (the price row) with the arguments it was called with. */
public final class ProgressIndicatorLambda implements I3.e_2 {
    public final Price price;
    public final e0.o_2 modifier;
    public final boolean large;
    public final int changed;
    public final int defaults;

    public ProgressIndicatorLambda(Price price, e0.o_2 modifier, boolean large, int changed, int defaults) {
        this.price = price;
        this.modifier = modifier;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before S.d_2.Y, so 6 becomes 7 and 7 stays 7; the second
        // argument of h is not read.
        ComposeWidgets.ProgressIndicator(this.price, this.modifier, this.large, (S.p_2) composer, S.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
