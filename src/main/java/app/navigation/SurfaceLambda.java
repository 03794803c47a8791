/*
 * Stores the arguments of a ComposeWidgets.Section call and repeats that call from h with the
 * composer it is given.
 */
package app.navigation;

import I3.e_2;
import S.d_2;
import S.p_2;
import e0.o_2;
import kotlin.Unit;

public final class SurfaceLambda implements e_2 {
    public final float elevation;
    public final o_2 modifier;
    public final a0.a content;
    public final int flags;
    public final int extraFlags;

    public SurfaceLambda(final float elevation, final o_2 modifier, final a0.a content, final int flags, final int extraFlags) {
        this.elevation = elevation;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;
        ((Integer) o2).getClass();
        // flags gets bit 0 set and goes through d_2.Y, while extraFlags is passed last unchanged.
        // A second argument that is not an Integer fails the cast.
        ComposeWidgets.Section(elevation, modifier, content, composer, d_2.Y(flags | 0x1), extraFlags);
        return Unit.INSTANCE;
    }
}
