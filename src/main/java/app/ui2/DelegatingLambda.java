/*
 * Re-invokes one of four composables with two stored arguments and the caller's composer, choosing
 * the target by a variant number. Each branch sets the lowest bit of the stored flags and passes
 * them through updateChangedFlags before the call. The incoming Integer is only touched, never
 * used as a value.
 */
package app.ui2;

import app.content2.Review;
import app.content2.StaffMember;
import app.content2.Video;
import app.course.ui.AppUtils;
import app.video.VideoPlayerKt;

public final class DelegatingLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: flags come first and the variant second,
     * so arguments (0, 2, b, s) select the verdict badge.
     */
    public DelegatingLambda(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        runtime.Composer composer = (runtime.Composer) obj;
        Integer num = (Integer) obj2;
        // Variants 0, 1 and 2 go to the message, route and verdict-badge calls. Every other value,
        // not only 3, falls through to the video content. The stored objects are cast per branch,
        // so a pair that does not match the variant throws ClassCastException.
        switch (i) {
            case 0:
                num.getClass();
                int updated = runtime.ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                HomeScreenKt.MessageSection((StaffMember) this.first, (ui.Modifier) this.second, composer, updated);
                return kotlin.Unit.INSTANCE;
            case 1:
                num.getClass();
                int updated2 = runtime.ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                HomeScreenKt.RouteSection((Review) this.first, (ui.Modifier) this.second, composer, updated2);
                return kotlin.Unit.INSTANCE;
            case 2:
                num.intValue();
                int updated3 = runtime.ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                AppUtils.showVerdictBadge((Boolean) this.first, (String) this.second, composer, updated3);
                return kotlin.Unit.INSTANCE;
            default:
                num.getClass();
                int updated4 = runtime.ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                VideoPlayerKt.VideoContent((Video) this.first, (ui.Modifier) this.second, composer, updated4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
