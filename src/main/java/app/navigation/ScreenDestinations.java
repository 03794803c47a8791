/*
 * Maps navigation destinations to the screen functions they call, as one Function4 class keyed by
 * id. Each of the 18 shared instances holds a distinct id from 0 to 17. invoke receives a scope,
 * an entry, a composer and an int of flags. It null-checks the scope and entry, ignores the flags,
 * and calls exactly one screen function with the composer. Routes that take arguments read them
 * from the entry's bundle and fall back to "", false or -1 when the bundle is null.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui2.ChatScreens;
import app.ui2.HomeScreenKt;
import app.ui2.WebViewScreenKt;

import app.search.SearchScreenKt;

import app.course.ui.AppUtils;
import app.course.ui.CourseUiKt;
import app.course.ui.InfoScreens;
import app.course.ui.SystemBarsController;

import app.lesson.ui.ComposeHelpers;
import app.lesson.ui.PageNavigation;

import app.ui.JsonComposeUtils;

public final class ScreenDestinations implements Function4 {
    /**
     * Id 15: calls x3.JsonMapper.LessonRoute with the bundle's "id".
     */
    public static final ScreenDestinations accountDestination = new ScreenDestinations(15);
    /**
     * Id 2: calls InfoScreens.AboutScreen.
     */
    public static final ScreenDestinations aboutDestination = new ScreenDestinations(2);
    /**
     * Id 10: calls SystemBarsController.NumberChip with the bundle's "cat".
     */
    public static final ScreenDestinations categoryDestination = new ScreenDestinations(10);
    /**
     * Id 12: calls ChatScreens.ChatScreen.
     */
    public static final ScreenDestinations detailDestination = new ScreenDestinations(12);
    /**
     * Id 13: calls PageNavigation.FavoritesScreen.
     */
    public static final ScreenDestinations favoritesDestination = new ScreenDestinations(13);
    /**
     * Id 17, handled by the default branch: calls JsonComposeUtils.ItemScreen with the bundle's
     * "id".
     */
    public static final ScreenDestinations helpDestination = new ScreenDestinations(17);
    /**
     * Id 6: calls JsonComposeUtils.DetailScreen.
     */
    public static final ScreenDestinations historyDestination = new ScreenDestinations(6);
    /**
     * Id 0: calls HomeScreenKt.StatsBar.
     */
    public static final ScreenDestinations loginDestination = new ScreenDestinations(0);
    /**
     * Id 16: calls AppUtils.showTestList with the bundle's "id".
     */
    public static final ScreenDestinations notificationsDestination = new ScreenDestinations(16);
    /**
     * Id 14: calls CourseUiKt.drawCourseScreen with the bundle's "id".
     */
    public static final ScreenDestinations orderDestination = new ScreenDestinations(14);
    /**
     * Id 8: calls JsonComposeUtils.ShareScreen.
     */
    public static final ScreenDestinations paymentDestination = new ScreenDestinations(8);
    /**
     * Id 9: calls JsonComposeUtils.SettingsScreen.
     */
    public static final ScreenDestinations plansDestination = new ScreenDestinations(9);
    /**
     * Id 5: calls JsonComposeUtils.JoinScreen.
     */
    public static final ScreenDestinations profileDestination = new ScreenDestinations(5);
    /**
     * Id 11: calls SearchScreenKt.SearchScreen.
     */
    public static final ScreenDestinations searchDestination = new ScreenDestinations(11);
    /**
     * Id 4: calls JsonComposeUtils.IdInputScreen.
     */
    public static final ScreenDestinations settingsDestination = new ScreenDestinations(4);
    /**
     * Id 7: calls JsonComposeUtils.AccountScreen.
     */
    public static final ScreenDestinations supportDestination = new ScreenDestinations(7);
    /**
     * Id 3: calls InfoScreens.TermsScreen.
     */
    public static final ScreenDestinations termsDestination = new ScreenDestinations(3);
    /**
     * Id 1: calls WebViewScreenKt.WebViewScreen with the bundle's "url", "title" and "signed".
     */
    public static final ScreenDestinations webViewDestination = new ScreenDestinations(1);
    /**
     * Any value outside 0 to 16 runs the default branch, so adding a new id needs its own case
     * before that branch.
     */
    public final int id;

    public ScreenDestinations(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        // Every case has the same shape: cast the arguments, unbox the flags without using them,
        // null-check scope and entry, call one screen function, and return Unit.
        switch (this.id) {
            case 0:
                n.g scope = (n.g) obj;
                M2.l_2 entry = (M2.l_2) obj2;
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                // Both checks throw before any screen is called if scope or entry is null.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                HomeScreenKt.StatsBar(0, composer);
                return Unit.INSTANCE;
            case 1:
                n.g scope2 = (n.g) obj;
                M2.l_2 entry2 = (M2.l_2) obj2;
                S.p_2 composer2 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // entry.g() may return null, so each read below guards against that separately.
                BaseBundle bundleG = entry2.g();
                // A null bundle and a missing "url" key both give "", so the screen always
                // receives a non-null URL.
                if (bundleG == null || (str = bundleG.getString("url")) == null) {
                    str = "";
                }
                // A missing title becomes "". A missing "signed" flag becomes false, because
                // BaseBundle.getBoolean defaults to false.
                String string2 = bundleG != null ? bundleG.getString("title") : null;
                WebViewScreenKt.WebViewScreen(str, string2 == null ? "" : string2, bundleG != null ? bundleG.getBoolean("signed") : false, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                n.g scope3 = (n.g) obj;
                M2.l_2 entry3 = (M2.l_2) obj2;
                S.p_2 composer3 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                InfoScreens.AboutScreen(0, composer3);
                return Unit.INSTANCE;
            case 3:
                n.g scope4 = (n.g) obj;
                M2.l_2 entry4 = (M2.l_2) obj2;
                S.p_2 composer4 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                InfoScreens.TermsScreen(0, composer4);
                return Unit.INSTANCE;
            case 4:
                n.g scope5 = (n.g) obj;
                M2.l_2 entry5 = (M2.l_2) obj2;
                S.p_2 composer5 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "it");
                JsonComposeUtils.IdInputScreen(0, composer5);
                return Unit.INSTANCE;
            case 5:
                n.g scope6 = (n.g) obj;
                M2.l_2 entry6 = (M2.l_2) obj2;
                S.p_2 composer6 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "it");
                JsonComposeUtils.JoinScreen(0, composer6);
                return Unit.INSTANCE;
            case 6:
                n.g scope7 = (n.g) obj;
                M2.l_2 entry7 = (M2.l_2) obj2;
                S.p_2 composer7 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "it");
                JsonComposeUtils.DetailScreen(0, composer7);
                return Unit.INSTANCE;
            case 7:
                n.g scope8 = (n.g) obj;
                M2.l_2 entry8 = (M2.l_2) obj2;
                S.p_2 composer8 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry8, "it");
                JsonComposeUtils.AccountScreen(0, composer8);
                return Unit.INSTANCE;
            case 8:
                n.g scope9 = (n.g) obj;
                M2.l_2 entry9 = (M2.l_2) obj2;
                S.p_2 composer9 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry9, "it");
                JsonComposeUtils.ShareScreen(0, composer9);
                return Unit.INSTANCE;
            case 9:
                n.g scope10 = (n.g) obj;
                M2.l_2 entry10 = (M2.l_2) obj2;
                S.p_2 composer10 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(entry10, "it");
                JsonComposeUtils.SettingsScreen(0, composer10);
                return Unit.INSTANCE;
            case 10:
                n.g scope11 = (n.g) obj;
                M2.l_2 entry11 = (M2.l_2) obj2;
                S.p_2 composer11 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                Intrinsics.checkNotNullParameter(entry11, "it");
                BaseBundle bundleG3 = entry11.g();
                // -1 covers a null bundle; a bundle without "cat" yields 0, because getInt
                // defaults to 0.
                int iI = bundleG3 != null ? bundleG3.getInt("cat") : -1;
                // Only positive values are forwarded. For example, cat 3 passes 3, while 0, -1 or
                // any negative value passes null.
                SystemBarsController.NumberChip(iI > 0 ? Integer.valueOf(iI) : null, (app.runtime.Composer) composer11, 0);
                return Unit.INSTANCE;
            case 11:
                n.g scope12 = (n.g) obj;
                M2.l_2 entry12 = (M2.l_2) obj2;
                S.p_2 composer12 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope12, "$this$composable");
                Intrinsics.checkNotNullParameter(entry12, "it");
                SearchScreenKt.SearchScreen(0, composer12);
                return Unit.INSTANCE;
            case 12:
                n.g scope13 = (n.g) obj;
                M2.l_2 entry13 = (M2.l_2) obj2;
                S.p_2 composer13 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope13, "$this$composable");
                Intrinsics.checkNotNullParameter(entry13, "it");
                ChatScreens.ChatScreen(0, composer13);
                return Unit.INSTANCE;
            case 13:
                n.g scope14 = (n.g) obj;
                M2.l_2 entry14 = (M2.l_2) obj2;
                S.p_2 composer14 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope14, "$this$composable");
                Intrinsics.checkNotNullParameter(entry14, "it");
                PageNavigation.FavoritesScreen(0, composer14);
                return Unit.INSTANCE;
            case 14:
                n.g scope15 = (n.g) obj;
                M2.l_2 entry15 = (M2.l_2) obj2;
                S.p_2 composer15 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope15, "$this$composable");
                Intrinsics.checkNotNullParameter(entry15, "it");
                BaseBundle bundleG4 = entry15.g();
                // With no bundle the screen receives -1, but a bundle lacking "id" gives 0, so "no
                // id" can arrive as either value.
                CourseUiKt.drawCourseScreen(bundleG4 != null ? bundleG4.getInt("id") : -1, 0, composer15);
                return Unit.INSTANCE;
            case 15:
                n.g scope16 = (n.g) obj;
                M2.l_2 entry16 = (M2.l_2) obj2;
                S.p_2 composer16 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope16, "$this$composable");
                Intrinsics.checkNotNullParameter(entry16, "it");
                BaseBundle bundleG5 = entry16.g();
                // Same fallbacks as the course route: -1 with no bundle, 0 when the key is absent.
                x3.JsonMapper.LessonRoute(bundleG5 != null ? bundleG5.getInt("id") : -1, 0, composer16);
                return Unit.INSTANCE;
            case 16:
                n.g scope17 = (n.g) obj;
                M2.l_2 entry17 = (M2.l_2) obj2;
                S.p_2 composer17 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope17, "$this$composable");
                Intrinsics.checkNotNullParameter(entry17, "it");
                BaseBundle bundleG6 = entry17.g();
                // Same fallbacks again: -1 with no bundle, 0 when "id" is absent.
                AppUtils.showTestList(bundleG6 != null ? bundleG6.getInt("id") : -1, 0, composer17);
                return Unit.INSTANCE;
            // Reached for id 17 and for any id not matched above.
            default:
                n.g scope18 = (n.g) obj;
                M2.l_2 entry18 = (M2.l_2) obj2;
                S.p_2 composer18 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope18, "$this$composable");
                Intrinsics.checkNotNullParameter(entry18, "it");
                BaseBundle bundleG7 = entry18.g();
                JsonComposeUtils.ItemScreen(bundleG7 != null ? bundleG7.getInt("id") : -1, 0, composer18);
                return Unit.INSTANCE;
        }
    }
}
