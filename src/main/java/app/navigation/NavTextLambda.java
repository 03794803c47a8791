/*
 * Captures the arguments of a ComposeWidgets.RatingBar call (a double, a string resource id, a
 * modifier, an enabled flag and flags) and repeats that call when h runs with a composer.
 */
package app.navigation;

import I3.e_2;
import S.d_2;
import S.p_2;
import e0.o_2;
import kotlin.Unit;

public final class NavTextLambda implements e_2 {
    public final o_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final double weight;
    public final int stringRes;
    public final int kind;

    public NavTextLambda(final double weight, final int textStringResId, final o_2 modifier, final boolean enabled, final int flags, final int kind) {
        this.kind = kind;
        this.weight = weight;
        this.stringRes = textStringResId;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;

        // The default branch and case 0 make the same RatingBar call, so the value of kind does
        // not change what is drawn. The second argument must be an Integer or the cast throws.
        switch (kind) {
            default:
                ((Integer) o2).getClass();
                ComposeWidgets.RatingBar(weight, stringRes, modifier, enabled, composer, d_2.Y(flags | 0x1));

                return Unit.INSTANCE;

            case 0:

                ((Integer) o2).getClass();
                ComposeWidgets.RatingBar(weight, stringRes, modifier, enabled, composer, d_2.Y(flags | 0x1));
                return Unit.INSTANCE;
        }

    }
}
