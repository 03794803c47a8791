/*
 * Calls NavTheme.NavRailItem again with the captured selected flag, content and original changed
 * bits; NavRailItem stores an instance of this class on its scope.
 */
package app.navigation;

import I3.e_2;
import S.d_2;
import S.p_2;
import kotlin.Unit;

public final class NavRailToggleLambda implements e_2 {
    public final a0.a content;
    public final boolean selected;
    public final int flags;


    public NavRailToggleLambda(final boolean selected, final a0.a content, final int flags) {
        this.selected = selected;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;
        ((Integer) o2).getClass();
        // Bit 0 is set on the stored flags before d_2.Y, the same as in the other replay lambdas.
        NavTheme.NavRailItem(d_2.Y(flags | 0x1), composer, content, selected);
        return Unit.INSTANCE;
    }
}
