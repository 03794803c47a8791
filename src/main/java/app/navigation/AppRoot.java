/*
 * Holds the app's root composable and the static tab list used for navigation. The static
 * initializer creates LocalNavigator from a W2.e_2 instance. It then builds five TabItem entries:
 * home, courses, learning, assistant and more, each with route strings, an icon and two labels.
 * AppLambda variant 0 searches this list to find the current tab. Content reads the theme mode and
 * the saved language from the SettingsStore, provides spacing, language and layout direction, and
 * then renders AppLambda variant 1.
 */
package app.navigation;

import S.Q0_2;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content2.Language;
import app.content2.ThemeMode;
import app.core.AppContainer;
import app.settings.SettingsStore;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppRoot {
    /**
     * AppLambda supplies its AppNavigator through this via a(router).
     */
    public static final Q0_2 LocalNavigator;
    /**
     * Order matters, because tab matching takes the first entry whose match field fits the route.
     */
    public static final List tabs;

    static {
        W2.e_2 defaultFactory = new W2.e_2(4);
        LocalNavigator = new Q0_2(defaultFactory);
        r0.f_2 homeIcon = s3.y_2.e;
        // Each vector icon is read from a static field and built only when that field is null, and
        // the result is written back so later loads reuse it; the school, assistant and grid icons
        // follow the same pattern.
        if (homeIcon == null) {
            r0.e_2 builder = new r0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r0.G_2.a;
            long black = l0.t_2.b;
            l0.S_2 fill = new l0.S_2(black);
            J3.y_2 path = new J3.y_2(5);
            path.r(12.0F, 5.69F);
            path.q(5.0F, 4.5F);
            path.w(18.0F);
            path.o(-2.0F);
            path.x(-6.0F);
            path.n(9.0F);
            path.x(6.0F);
            path.n(7.0F);
            path.x(-7.81F);
            path.q(5.0F, -4.5F);
            path.r(12.0F, 3.0F);
            path.p(2.0F, 12.0F);
            path.o(3.0F);
            path.x(8.0F);
            path.o(6.0F);
            path.x(-6.0F);
            path.o(2.0F);
            path.x(6.0F);
            path.o(6.0F);
            path.x(-8.0F);
            path.o(3.0F);
            path.p(12.0F, 3.0F);
            path.j();
            r0.e_2.a(builder, path.j, fill);
            homeIcon = builder.b();
            s3.y_2.e = homeIcon;
        }
        // Arguments are two route strings, the icon, then two labels, one escaped and one plain
        // English.
        TabItem homeTab = new TabItem("home", "home", homeIcon, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", "Home");
        r0.f_2 schoolIcon = R3.j_2.g_2;
        if (schoolIcon == null) {
            r0.e_2 builder = new r0.e_2("Outlined.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r0.G_2.a;
            long black = l0.t_2.b;
            l0.S_2 fill = new l0.S_2(black);
            J3.y_2 path = new J3.y_2(5);
            path.r(12.0F, 3.0F);
            path.p(1.0F, 9.0F);
            path.q(4.0F, 2.18F);
            path.x(6.0F);
            path.p(12.0F, 21.0F);
            path.q(7.0F, -3.82F);
            path.x(-6.0F);
            path.q(2.0F, -1.09F);
            path.p(21.0F, 17.0F);
            path.o(2.0F);
            path.p(23.0F, 9.0F);
            path.p(12.0F, 3.0F);
            path.j();
            path.r(18.82F, 9.0F);
            path.p(12.0F, 12.72F);
            path.p(5.18F, 9.0F);
            path.p(12.0F, 5.28F);
            path.p(18.82F, 9.0F);
            path.j();
            path.r(17.0F, 15.99F);
            path.q(-5.0F, 2.73F);
            path.q(-5.0F, -2.73F);
            path.x(-3.72F);
            path.p(12.0F, 15.0F);
            path.q(5.0F, -2.73F);
            path.x(3.72F);
            path.j();
            r0.e_2.a(builder, path.j, fill);
            schoolIcon = R3.j_2.g_2 = builder.b();
        }
        // The two route strings differ here: one carries the cat=-1 query and the other does not.
        TabItem coursesTab = new TabItem("courses?cat=-1", "courses", schoolIcon, "\u0627\u0644\u062f\u0648\u0631\u0627\u062a", "Courses");
        // The learning icon comes ready from j4.m_2.u() rather than from a builder here.
        r0.f_2 learningIcon = j4.m_2.u();
        TabItem learningTab = new TabItem("learning", "learning", learningIcon, "\u062f\u0648\u0631\u0627\u062a\u064a", "My learning");
        r0.f_2 assistantIcon = s3.y_2.i;
        if (assistantIcon == null) {
            r0.e_2 builder = new r0.e_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r0.G_2.a;
            long black = l0.t_2.b;
            l0.S_2 fill = new l0.S_2(black);
            J3.y_2 path = C.e0_2.b(21.0F, 12.22F);
            path.k(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
            path.l(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
            path.k(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
            path.x(2.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(1.0F);
            path.x(-6.1F);
            path.l(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.u(7.0F, 3.13F, 7.0F, 7.0F);
            path.w(19.0F);
            path.o(-8.0F);
            path.x(2.0F);
            path.o(8.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.x(-1.22F);
            path.l(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
            path.x(-2.3F);
            path.k(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
            path.j();
            r0.e_2.a(builder, path.j, fill);
            // The two eyes and the hair shape are added after the outline as separate paths, each
            // with its own fill object.
            l0.S_2 leftEyeFill = new l0.S_2(black);
            ArrayList leftEye = new ArrayList<>(32);
            leftEye.add(new r0.n_2(9.0F, 13.0F));
            leftEye.add(new r0.v_2(-1.0F, 0.0F));
            leftEye.add(new r0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            leftEye.add(new r0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            r0.e_2.a(builder, leftEye, leftEyeFill);
            l0.S_2 rightEyeFill = new l0.S_2(black);
            ArrayList rightEye = new ArrayList<>(32);
            rightEye.add(new r0.n_2(15.0F, 13.0F));
            rightEye.add(new r0.v_2(-1.0F, 0.0F));
            rightEye.add(new r0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            rightEye.add(new r0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            r0.e_2.a(builder, rightEye, rightEyeFill);
            l0.S_2 hairFill = new l0.S_2(black);
            ArrayList hair = new ArrayList<>(32);
            hair.add(new r0.n_2(18.0F, 11.03F));
            hair.add(new r0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
            hair.add(new r0.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
            hair.add(new r0.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
            hair.add(new r0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
            hair.add(r0.j_2.c);
            r0.e_2.a(builder, hair, hairFill);
            assistantIcon = s3.y_2.i = builder.b();
        }
        TabItem assistantTab = new TabItem("assistant", "assistant", assistantIcon, "\u0627\u0644\u0645\u0633\u0627\u0639\u062f", "Assistant");
        r0.f_2 moreIcon = j4.d_2.d;
        if (moreIcon == null) {
            r0.e_2 builder = new r0.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r0.G_2.a;
            long black = l0.t_2.b;
            l0.S_2 fill = new l0.S_2(black);
            J3.y_2 path = new J3.y_2(5);
            path.r(3.0F, 3.0F);
            path.x(8.0F);
            path.o(8.0F);
            path.w(3.0F);
            path.n(3.0F);
            path.j();
            path.r(9.0F, 9.0F);
            path.n(5.0F);
            path.w(5.0F);
            path.o(4.0F);
            path.w(9.0F);
            path.j();
            path.r(3.0F, 13.0F);
            path.x(8.0F);
            path.o(8.0F);
            path.x(-8.0F);
            path.n(3.0F);
            path.j();
            path.r(9.0F, 19.0F);
            path.n(5.0F);
            path.x(-4.0F);
            path.o(4.0F);
            path.w(19.0F);
            path.j();
            path.r(13.0F, 3.0F);
            path.x(8.0F);
            path.o(8.0F);
            path.w(3.0F);
            path.n(13.0F);
            path.j();
            path.r(19.0F, 9.0F);
            path.o(-4.0F);
            path.w(5.0F);
            path.o(4.0F);
            path.w(9.0F);
            path.j();
            path.r(13.0F, 13.0F);
            path.x(8.0F);
            path.o(8.0F);
            path.x(-8.0F);
            path.n(13.0F);
            path.j();
            path.r(19.0F, 19.0F);
            path.o(-4.0F);
            path.x(-4.0F);
            path.o(4.0F);
            path.w(19.0F);
            path.j();
            r0.e_2.a(builder, path.j, fill);
            moreIcon = builder.b();
            j4.d_2.d = moreIcon;
        }
        tabs = CollectionsKt.listOf(new TabItem[]{homeTab, coursesTab, learningTab, assistantTab,
                new TabItem("more", "more", moreIcon, "\u0627\u0644\u0645\u0632\u064a\u062f", "More")});
    }

    /**
     * Requires a non-null AppContainer; pad is the composer and $changed is the caller's change
     * mask.
     */
    public static final void Content(AppContainer services, S.p_2 pad, int $changed) {
        Intrinsics.checkNotNullParameter(services, "services");
        pad.T(-1448393560);
        // When bits 1 and 2 of $changed are clear, 4 or 2 is ORed in from pad.h(services). For
        // example, $changed 0 with h true gives 4, whose low bits are 0, so the body runs; with h
        // false it gives 2, which skips the body if pad.x() is true.
        if ((((($changed & 6) == 0 ? (pad.h(services) ? 4 : 2) | $changed : $changed) & 3) == 2) && pad.x()) {
            pad.L();
        } else {
            SettingsStore settings = services.settings;
            ThemeMode themeMode = (ThemeMode) R3.j_2.s((V3.x_2) settings.themeMode, pad).getValue();
            pad.R(405376321);
            // SYSTEM follows the night mode bits of the current configuration.
            ThemeMode system = ThemeMode.SYSTEM;
            // dark starts true and is cleared for LIGHT, or for SYSTEM when the night bits are not
            // 32; DARK keeps it true, and any other mode throws I0.e_2.
            boolean dark = true;
            if (themeMode == system) {
                // Example: a uiMode of 0x21 masks to 0x20, which is 32, so dark stays on; 0x11
                // masks to 0x10 and turns dark off.
                if ((((Configuration) pad.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                    dark = false;
                }
            } else if (themeMode != ThemeMode.LIGHT) {
                if (themeMode != ThemeMode.DARK) {
                    throw new I0.e_2();
                }
            } else {
                dark = false;
            }
            pad.p(false);
            SharedPreferences prefs = (SharedPreferences) settings.prefs;
            Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
            // Only a stored "en" selects English; a missing key (null) or any other value gives
            // Arabic.
            Language language = Intrinsics.areEqual(prefs.getString("lang", null), "en") ? Language.EN : Language.AR;
            // Arabic gives Rtl and English gives Ltr; the three values are provided around
            // AppLambda variant 1, which receives the container, language and dark flag.
            S.d_2.b(new S.l0_2[]{UiComponentsKt.spacingLocal.a(services), UiComponentsKt.languageLocal.a(language), E0.x0_2.l.a(language == Language.AR ? Y0.k_2.Rtl : Y0.k_2.Ltr)},
                    a0.f_2.b(1280907624, new AppLambda(1, services, language, dark), pad), pad, 56);
        }
        // When pad.r() returns a scope, its d field is set to a RootRestartLambda carrying the
        // same services and $changed; a null result skips this step.
        S.m0_2 restartScope = pad.r();
        if (restartScope != null) {
            restartScope.d = new RootRestartLambda(services, $changed, 0);
        }
    }
}
