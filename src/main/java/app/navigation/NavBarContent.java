/*
 * Holds the arguments of one ComposeWidgets.StyledWords call and repeats that call each time h
 * runs with a composer, so the same items, style, modifier, seed and index can be rendered again.
 */
package app.navigation;

import I3.e_2;
import M0.N_2;
import S.d_2;
import S.p_2;
import e0.o_2;
import java.util.List;
import kotlin.Unit;

public final class NavBarContent implements e_2 {
    public final o_2 modifier;
    public final N_2 style;
    public final List items;
    public final int flags;
    public final int selectedIndex;
    public final long colorsSeed;

    public NavBarContent(final List list, final N_2 textStyle, final o_2 modifier, final long colorsSeed, final int selectedIndex, final int flags) {
        this.modifier = modifier;
        this.style = textStyle;
        this.items = list;
        this.colorsSeed = colorsSeed;
        this.selectedIndex = selectedIndex;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;
        ((Integer) o2).getClass();

        // selectedIndex is the value that gets bit 0 set and goes through d_2.Y, while flags is
        // passed last as it is. A second argument that is not an Integer fails the cast with
        // ClassCastException.
        ComposeWidgets.StyledWords(items, style, modifier, colorsSeed, composer, d_2.Y(selectedIndex | 0x1), flags);
        return Unit.INSTANCE;
    }
}
