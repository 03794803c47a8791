/*
 * One e_2 implementation replays three different composable calls. The constructor that was used
 * sets a kind tag, and in h that tag sends the stored objects to ComposeWidgets.TextButton,
 * ChatScreens.ActionButton or AppUtils.showCheckList. The four Object fields mean different things
 * for each kind, so each branch casts them back to the types its constructor stored.
 */
package app.navigation;

import I3.e_2;
import O.b2_2;
import S.d_2;
import S.p_2;
import app.content2.Attempt;
import app.course.ui.AppUtils;
import app.ui2.ChatColors;
import app.ui2.ChatScreens;
import e0.o_2;
import r0.f_2;
import kotlin.Unit;

public final class NavContentLambda implements e_2 {
    public final Object content;
    public final Object third;
    public final Object second;
    public final int flags;
    /**
     * 0 is the text button, 1 the action button and 2 the check list. Only the constructors set
     * it, and it never changes afterwards.
     */
    public final int kind;
    public final Object first;


    public NavContentLambda(final String s, final I3.a content, final o_2 second, final f_2 third, final int flags) {
        kind = 0;
        this.first = s;
        this.content = content;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 2 stores the b2_2 in content and the callback in third. Kind 0 uses those two slots the
     * other way round, so the casts in h must match each constructor.
     */
    public NavContentLambda(final Attempt first, final o_2 second, final b2_2 messenger, final I3.c_2 function1, final int flags) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.content = messenger;
        this.third = function1;
        this.flags = flags;
    }

    public NavContentLambda(final String s, final String second, final ChatColors third, final I3.a content, final int flags) {
        kind = 1;
        this.first = s;
        this.second = second;
        this.third = third;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;

        // Any kind other than 0 or 1 falls through to the check-list branch. Every branch passes
        // flags through d_2.Y with bit 0 set, and a second argument that is not an Integer throws
        // ClassCastException.
        switch (kind) {
            case 1:

                ((Integer) o2).intValue();
                ChatScreens.ActionButton((String) first, (String) second, (ChatColors) third, (I3.a) content, composer, d_2.Y(flags | 0x1));
                return Unit.INSTANCE;

            case 0:

                ((Integer) o2).getClass();
                ComposeWidgets.TextButton((String) first, (I3.a) content, ((o_2) second), ((f_2) third), composer, d_2.Y(flags | 0x1));
                return Unit.INSTANCE;

            default: //case 2:
                ((Integer) o2).intValue();
                AppUtils.showCheckList((Attempt) first, (o_2) second, ((b2_2) content), (I3.c_2) third, composer, d_2.Y(flags | 0x1));
                return Unit.INSTANCE;
        }

    }
}
