/*
 * Replays one of four composables that each take a label, a modifier and flags. The kind tag
 * chooses between VideoPlayerKt.ExoPlayerContent, VideoPlayerKt.WebContent,
 * HomeScreenKt.LabelOrLogo and ComposeWidgets.TitleText, and h forwards the stored values together
 * with the composer.
 */
package app.navigation;

import I3.e_2;
import S.d_2;
import S.p_2;
import app.ui2.HomeScreenKt;
import app.video.VideoPlayerKt;
import e0.o_2;
import kotlin.Unit;

public final class NavRouteSwitchLambda implements e_2 {
    public final o_2 modifier;
    public final int flags;
    /**
     * 0 and 1 both render TitleText, 2 renders LabelOrLogo and 3 renders WebContent. Any other
     * value, negative or above 3, renders ExoPlayerContent.
     */
    public final int kind;
    public final String label;


    public NavRouteSwitchLambda(final String label, final o_2 modifier, final int flags, final int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;

        // Each branch uses the second argument only for an Integer cast, and passes flags through
        // d_2.Y with bit 0 set.
        switch (kind) {
            default:
                ((Integer) o2).intValue();
                VideoPlayerKt.ExoPlayerContent(label, modifier, composer, d_2.Y(flags | 0x1));
                return Unit.INSTANCE;

            case 3:

                ((Integer) o2).intValue();
                VideoPlayerKt.WebContent(label, modifier, composer, d_2.Y(flags | 0x1));
                return Unit.INSTANCE;

            case 2:

                ((Integer) o2).intValue();
                HomeScreenKt.LabelOrLogo(label, modifier, composer, d_2.Y(flags | 0x1));
                return Unit.INSTANCE;

            case 1:

                ((Integer) o2).getClass();
                ComposeWidgets.TitleText(label, modifier, composer, d_2.Y(flags | 0x1));
                return Unit.INSTANCE;

            case 0:

                ((Integer) o2).getClass();
                ComposeWidgets.TitleText(label, modifier, composer, d_2.Y(flags | 0x1));
                return Unit.INSTANCE;
        }
    }
}
