/*
 * Picks one of twelve argument-free screen functions by switchIndex and calls it with a value
 * derived from sizeFlag and the S.p_2 argument. The object holds nothing else, so one instance
 * always draws the same screen. Showing a different screen takes a new instance with another
 * index.
 */
package app.ui2;

import app.course.ui.InfoScreens;
import app.lesson.ui.PageNavigation;
import app.search.SearchScreenKt;
import app.ui.JsonComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRouteUpdater implements Function2 {
    public final int switchIndex;
    public final int sizeFlag;

    /**
     * The flag comes first and the index second, the reverse of the field order. For example, new
     * ComposeRouteUpdater(0, 3) draws HomeScreenKt.StatsBar with flag 0.
     */
    public ComposeRouteUpdater(int i, int i2) {
        this.switchIndex = i2;
        this.sizeFlag = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every case here makes the same casts and call, so the result does not depend on this
        // switch; the screen is chosen in the two-argument invoke. A non-S.p_2 obj or non-Number
        // obj2 throws ClassCastException, and a null obj2 throws NullPointerException on intValue.
        switch (this.switchIndex) {
            case 0:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
            case 2:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
            case 3:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
            case 4:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
            case 5:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
            case 6:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
            case 7:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
            case 8:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
            case 9:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
            case 10:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
            default:
                return invoke((S.p_2) obj, ((Number) obj2).intValue());
        }
    }

    /**
     * The incoming i2 is never read. Each case passes sizeFlag | 1 through S.d_2.Y, so sizeFlag 6
     * gives 7 and sizeFlag 0 gives 1. Indices 0 to 10 map to fixed screens, and any other value
     * draws PageNavigation.FavoritesScreen.
     */
    public Unit invoke(S.p_2 obj, int i2) {
        final ComposeRouteUpdater obj2 = this;
        final S.p_2 obj3 = obj;
        final int i = 1;
        // Unlike ComposeDialogUpdater and ComposeSectionUpdater, these screen functions take the
        // S.d_2.Y value first and the S.p_2 argument second. Negative indices such as -1 also
        // reach default.
        switch (obj2.switchIndex) {
            case 0:
                final int i6 = obj2.sizeFlag | i;
                ChatScreens.ChatScreen(S.d_2.Y(i6), obj3);
                break;
            case 1:
                final int i5 = obj2.sizeFlag | i;
                InfoScreens.AboutScreen(S.d_2.Y(i5), obj3);
                break;
            case 2:
                final int i4 = obj2.sizeFlag | i;
                InfoScreens.TermsScreen(S.d_2.Y(i4), obj3);
                break;
            case 3:
                final int i7 = obj2.sizeFlag | i;
                HomeScreenKt.StatsBar(S.d_2.Y(i7), obj3);
                break;
            case 4:
                final int i3 = obj2.sizeFlag | i;
                JsonComposeUtils.JoinScreen(S.d_2.Y(i3), obj3);
                break;
            case 5:
                final int i8 = obj2.sizeFlag | i;
                JsonComposeUtils.IdInputScreen(S.d_2.Y(i8), obj3);
                break;
            case 6:
                final int i17 = obj2.sizeFlag | i;
                JsonComposeUtils.AccountScreen(S.d_2.Y(i17), obj3);
                break;
            case 7:
                final int i9 = obj2.sizeFlag | i;
                JsonComposeUtils.SettingsScreen(S.d_2.Y(i9), obj3);
                break;
            case 8:
                final int i18 = obj2.sizeFlag | i;
                JsonComposeUtils.DetailScreen(S.d_2.Y(i18), obj3);
                break;
            case 9:
                final int i10 = obj2.sizeFlag | i;
                JsonComposeUtils.ShareScreen(S.d_2.Y(i10), obj3);
                break;
            case 10:
                final int i11 = obj2.sizeFlag | i;
                SearchScreenKt.SearchScreen(S.d_2.Y(i11), obj3);
                break;
            default:
                final int i12 = obj2.sizeFlag | i;
                PageNavigation.FavoritesScreen(S.d_2.Y(i12), obj3);
                break;
        }
        return Unit.INSTANCE;
    }
}
