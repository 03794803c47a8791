/*
 * Replays one of thirteen composable calls chosen by kind. value is the single argument of the
 * call and value2 holds the flags of the original call. Kinds 0 to 11 each map to one target, and
 * any other kind falls through to FeaturesSection. h casts the composer once, and each branch
 * casts value to the argument type of its target.
 */
package app.navigation;

import app.content.AppContainer;
import app.content2.Album;
import app.content2.Cta;
import app.content2.CourseSummary;
import app.content2.Features;
import app.content2.Hero;
import app.content2.Instructors;
import app.content2.Library;
import app.content2.Stats;
import app.content2.Testimonials;
import app.content2.Tracks;
import app.course.ui.SystemBarsController;
import app.ui2.ChatColors;
import app.ui2.ChatScreens;
import app.ui2.HomeScreenKt;
import kotlin.Unit;

public class ContentUpdater implements I3.e_2 {
    public final int kind;
    public final Object value;
    /**
     * The changed flags from the original call. They are passed on with the low bit set and are
     * never modified in place.
     */
    public final int value2;

    /**
     * The argument order is value, flags, kind. A caller that swaps the two ints gets the wrong
     * branch and wrong flags.
     */
    public ContentUpdater(Object value, int value2, int kind) {
        this.kind = kind;
        this.value = value;
        this.value2 = value2;
    }

    // Restarts the composable selected by kind with the stored argument.
    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        // The Integer unboxing below throws if obj2 is null or not an Integer, before any branch
        // runs.
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // value2 of 0 is passed as Y(1) and value2 of 5 as Y(5), because the low bit
                    // is already set.
                    int changed = S.d_2.Y(this.value2 | 1);
                    // Casts to app.core.AppContainer, a different type from the
                    // app.content.AppContainer imported in this file.
                    AppRoot.Content((app.core.AppContainer) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    ChatScreens.TypingIndicator((ChatColors) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    // Casts the composer to app.runtime.Composer rather than passing it as S.p_2,
                    // and expects value to be a boxed Integer.
                    SystemBarsController.NumberChip((Integer) this.value, (app.runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    HomeScreenKt.AlbumSection((Album) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    HomeScreenKt.TracksSection((Tracks) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    HomeScreenKt.InstructorsSection((Instructors) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    HomeScreenKt.CourseCard((CourseSummary) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    HomeScreenKt.LibrarySection((Library) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    HomeScreenKt.TestimonialsSection((Testimonials) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    HomeScreenKt.CtaSection((Cta) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    HomeScreenKt.HeroSection((Hero) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    HomeScreenKt.StatsSection((Stats) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            // Covers kind 12 and every value outside 0 to 11, so value must be Features for any
            // such kind.
            default:
                {
                    int changed = S.d_2.Y(this.value2 | 1);
                    HomeScreenKt.FeaturesSection((Features) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
