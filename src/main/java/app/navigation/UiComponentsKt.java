/*
 * Provides shared Compose building blocks for the app's screens: a header row, icon-and-text
 * messages, an error panel with an optional retry button, a clickable card, a section header and a
 * box that shows an image when a URL is given. LoadResultContent and rememberLoaded work together.
 * rememberLoaded produces a Loaded holding a RemoteResult, a boolean state and a retry callback.
 * LoadResultContent turns that result into a spinner, an ErrorMessage wired to the retry callback,
 * or the caller's content. Plain helpers format durations, pick Arabic or English text from the
 * current Language, map failures to user-facing messages, and open URLs or share text through
 * Android intents.
 */
package app.navigation;

import app.content2.ApiException;
import app.content2.Language;
import app.loading.Loaded;
import app.locals.LocalValueFactory;

import O.w2_2;
import O.y2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Holds only static members. The two composition locals below are read by the composables through
 * composer.k, so screens must provide them higher in the tree for non-default values to apply.
 */
public abstract class UiComponentsKt {
    /**
     * Composition local whose default comes from LocalValueFactory(2).
     */
    public static final StaticProvidableCompositionLocal spacingLocal;
    /**
     * Composition local carrying the current Language; localize and ErrorMessage read it to choose
     * between the Arabic and English strings.
     */
    public static final StaticProvidableCompositionLocal languageLocal;

    static {
        // Each local gets its own factory, and the integer argument distinguishes them, so the two
        // locals do not share a default.
        LocalValueFactory spacingFactory = new LocalValueFactory(2);
        spacingLocal = new StaticProvidableCompositionLocal(spacingFactory);
        LocalValueFactory languageFactory = new LocalValueFactory(3);
        languageLocal = new StaticProvidableCompositionLocal(languageFactory);
        float f1 = 16;
        androidx.compose.foundation.layout.a.b(f1, 8, f1, 24);
    }

    /**
     * Renders a bar from three composable slots (label text, a navigation icon wired to onClick,
     * and trailing actions) and hands them to O.s_2.b with colors taken from the current
     * ColorScheme. Bit 2 of i2 marks onClick as omitted, which makes it null, and bit 4 marks
     * function2 as omitted, which makes it ButtonLambdas.emptyIconLambda. For example, i2 = 6
     * passes only the label.
     */
    public static final void ActionRow(String label, Function0 onClick, Function2 function2, ComposerImpl composer, int i, int i2) {
        composer.T(616561114);
        int i3;
        // Each parameter owns a 3-bit slot in the change mask i (slot 0 = bits 1..3, mask 14; slot
        // 1 = bits 4..6, mask 112; slot 2 = bits 7..9, mask 896). When the caller left the slot's
        // low two bits empty, the slot is filled here: 4 if the composer reports the value
        // changed, 2 if it did not.
        if ((i & 6) == 0) {
            i3 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // An omitted argument gets 48 written into its slot. This sets the "unchanged" bit 16, so
        // a defaulted argument never blocks the skip test below.
        int i4 = i2 & 2;
        Function0 onClick2;
        if (i4 != 0) {
            i3 |= 48;
            onClick2 = onClick;
        } else if ((i & 48) == 0) {
            onClick2 = onClick;
            i3 |= composer.h(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        int i5 = i2 & 4;
        Function2 function22;
        if (i5 != 0) {
            i3 |= 384;
            function22 = function2;
        } else if ((i & 384) == 0) {
            function22 = function2;
            i3 |= composer.h(function2) ? 256 : 128;
        } else {
            function22 = function2;
        }
        // 147 is 1 + 2 + 16 + 128, which covers the force bit plus the low bit of each of the
        // three slots. A result of 146 means all three slots report unchanged and nothing forces
        // recomposition, so the body is skipped when the composer allows it.
        if ((i3 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only on the executing path, so the skip path above keeps
            // whatever values were passed in.
            if (i4 != 0) {
                onClick2 = null;
            }
            if (i5 != 0) {
                function22 = ButtonLambdas.emptyIconLambda;
            }
            // Each slot lambda is wrapped with its own fixed key so the composer can keep its
            // identity across recompositions.
            a0.a title = a0.f_2.b(-581187938, new UiComponentsKt$ActionRow$1(label, 0), composer);
            a0.a navigationIcon = a0.f_2.b(-1863360224, new UiComponentsKt$ActionRow$2(onClick2, 0), composer);
            a0.a actions = a0.f_2.b(227925001, new UiComponentsKt$ActionRow$3(0, function22), composer);
            float dimension = w2_2.a;
            O.s_2.b(title, null, navigationIcon, actions, 0.0F, null, w2_2.a(((ColorScheme) composer.k(O.h0_2.a)).n, composer), composer, 3462, 178);
        }
        // The restart scope gets a lambda built from the same arguments and masks, so this
        // composable can be run again on its own when its inputs change.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new UiComponentsKt$ActionRow$4(label, onClick2, function22, i, i2, 0);
        }
    }

    /**
     * Lays out a column padded by 32 and centered horizontally, containing a 56-size icon tinted
     * with the scheme's first color, a 12 spacer, centered text, and, when function2 is not null,
     * a 16 spacer followed by that extra content. Bit 4 of i2 defaults modifier to the empty
     * Modifier, and bit 8 defaults function2 to null.
     */
    public static final void IconMessage(r0.f_2 icon, String text, Modifier modifier, Function2 function2, ComposerImpl composer, int i, int i2) {
        composer.T(-1225367194);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(text) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 8;
        Function2 function22;
        if (i5 != 0) {
            i3 |= 3072;
            function22 = function2;
        } else if ((i & 3072) == 0) {
            function22 = function2;
            i3 |= composer.h(function2) ? 2048 : 1024;
        } else {
            function22 = function2;
        }
        // 1171 adds bit 1024 for the fourth slot to the three-slot test, so all four parameters
        // must report unchanged before the body is skipped.
        if ((i3 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Modifier companion = Modifier.Companion.a;
            if (i4 != 0) {
                modifier2 = companion;
            }
            // Null means "no extra content"; the block at the end tests this same value.
            function22 = i5 != 0 ? null : function22;
            // The caller's modifier comes first, so size and padding given by the caller are
            // applied before this composable's own fill and 32 padding.
            Modifier padded = androidx.compose.foundation.layout.a.h(modifier2.i(androidx.compose.foundation.layout.c_2.c), 32);
            u.z_2 columnPolicy = u.x_2.a(u.n_2.e, e0.b_2.w, composer, 54);
            int hashCode = composer.P;
            S.i0_2 localMap = composer.m();
            Modifier materialized = e0.a.d(composer, padded);
            D0.k_2.a_2.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            // On first composition the layout node is created from the factory; on later passes
            // the existing node is reused. The measure policy, composition locals, key hash and
            // modifier are then written in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, columnPolicy);
            S.d_2.U(D0.j_2.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is rewritten only for a new node or when the stored value differs from
            // the current one, which avoids a write on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                l.o_2.j(hashCode, composer, hashCode, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            // (i3 & 14) forwards the icon's own slot, so the icon call can skip when the icon is
            // unchanged.
            IconKt.b(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 56), ((ColorScheme) composer.k(O.h0_2.a)).a, composer,
                    (i3 & 14) | 432, 0);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            // (i3 >> 3) & 14 moves text's flags from slot 1 down to slot 0, the slot the text call
            // uses for its first argument.
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(y2.a)).j, composer, (i3 >> 3) & 14, 0, 65022);
            // The optional content sits in its own group, so its presence or absence does not
            // shift the positions of the nodes before it. The two p calls after it close this
            // group and then the column node.
            composer.R(380226216);
            if (function22 != null) {
                u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                function22.invoke(composer, (i3 >> 9) & 14);
            }
            composer.p(false);
            composer.p(true);
        }
        // modifier2 and function22 hold the defaults after they were resolved, so a restart reuses
        // the resolved values.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new UiComponentsKt$IconMessage$1(icon, text, modifier2, function22, i, i2);
        }
    }

    /**
     * Shows a column with a cloud-off icon, a localized message derived from error, and, only when
     * onTryAgain is not null, a 16 spacer and a button that invokes it. Bit 4 of i2 defaults
     * modifier to the empty Modifier. error and onTryAgain have no default bits.
     */
    public static final void ErrorMessage(Throwable error, Function0 onTryAgain, Modifier modifier, ComposerImpl composer, int i, int i2) {
        composer.T(-1779634873);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.h(error) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(onTryAgain) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Three slots (error, onTryAgain, modifier), so the same 147/146 test applies as in
        // ActionRow.
        if ((i3 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Modifier companion = Modifier.Companion.a;
            if (i4 != 0) {
                modifier2 = companion;
            }
            Modifier padded = androidx.compose.foundation.layout.a.h(modifier2.i(androidx.compose.foundation.layout.c_2.c), 32);
            u.z_2 columnPolicy = u.x_2.a(u.n_2.e, e0.b_2.w, composer, 54);
            int hashCode = composer.P;
            S.i0_2 localMap = composer.m();
            Modifier materialized = e0.a.d(composer, padded);
            D0.k_2.a_2.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, columnPolicy);
            S.d_2.U(D0.j_2.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                l.o_2.j(hashCode, composer, hashCode, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            // The Outlined.CloudOff icon is built once and cached.
            ImageVector imageVector = android.support.v4.media.session.b_2.p;
            // The path is built only when the cached field is still null. The builder uses a 24 by
            // 24 size and viewport, so later calls reuse the same ImageVector instance.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = r0.G_2.a;
                SolidColor fill = new SolidColor(l0.t_2.b);
                J3.y_2 pathBuilder = C.e0_2.b(24.0F, 15.0F);
                pathBuilder.l(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                pathBuilder.k(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                pathBuilder.l(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                pathBuilder.q(1.49F, 1.49F);
                pathBuilder.k(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                pathBuilder.l(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                pathBuilder.x(0.5F);
                pathBuilder.n(19.0F);
                pathBuilder.l(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.l(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                pathBuilder.q(1.41F, 1.41F);
                pathBuilder.l(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                pathBuilder.j();
                pathBuilder.r(4.41F, 3.86F);
                pathBuilder.p(3.0F, 5.27F);
                pathBuilder.q(2.77F, 2.77F);
                pathBuilder.o(-0.42F);
                pathBuilder.k(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                pathBuilder.l(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilder.o(11.73F);
                pathBuilder.q(2.0F, 2.0F);
                pathBuilder.q(1.41F, -1.41F);
                pathBuilder.p(4.41F, 3.86F);
                pathBuilder.j();
                pathBuilder.r(6.0F, 18.0F);
                pathBuilder.l(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                pathBuilder.u(1.79F, -4.0F, 4.0F, -4.0F);
                pathBuilder.o(1.73F);
                pathBuilder.q(8.0F, 8.0F);
                pathBuilder.n(6.0F);
                pathBuilder.j();
                ImageVector.Builder.a(builder, pathBuilder.j, fill);
                imageVector = builder.b();
                android.support.v4.media.session.b_2.p = imageVector;
            }
            // The icon is drawn at 48 with the scheme's s color; the literal 432 marks the icon
            // call's later slots as unchanged.
            IconKt.b(imageVector, null, androidx.compose.foundation.layout.c_2.h(companion, 48), ((ColorScheme) composer.k(O.h0_2.a)).s, composer, 432, 0);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            composer.R(-1689923527);
            // The message text follows the language from languageLocal at composition time, so a
            // change of that local recomposes here with the other language.
            String message = errorMessage((Language) composer.k(languageLocal), error);
            composer.p(false);
            TextKt.b(message, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.k(y2.a)).j, composer, 0, 0, 65022);
            composer.R(-1431951557);
            // With a null onTryAgain no button and no spacer are emitted, so the message ends the
            // column.
            if (onTryAgain != null) {
                u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                // (i3 >> 3) & 14 moves onTryAgain's flags from slot 1 into slot 0, the position of
                // the onClick argument.
                ButtonKt.b(onTryAgain, null, false, null, null, null, null, null, null, ButtonLambdas.tryAgainLambda, composer,
                        ((i3 >> 3) & 14) | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart lambda is built from error, onTryAgain, the resolved modifier and both
            // masks; the trailing 1 is what distinguishes this use of the class from its use in
            // ActionRow.
            scope.d = new UiComponentsKt$ActionRow$4(error, onTryAgain, modifier2, i, i2, 1);
        }
    }

    /**
     * Builds a full-width row that calls onClick when tapped and is padded 16 horizontally and 12
     * vertically. It contains a 40-size clipped box with the scheme's c background holding a 22
     * icon, a 12 spacer, a weighted column with a semibold title and an optional subtitle, and
     * then optional trailing content. Bit 4 of i2 defaults str (the subtitle) to null, and bit 16
     * defaults function2 to null.
     */
    public static final void ClickableCard(r0.f_2 icon, String title, String str, Function0 onClick, Function2 function2, ComposerImpl composer, int i, int i2) {
        // onClick is required even though the other callbacks may be null; a null value fails here
        // before any composition work.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(365546294);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(title) ? 32 : 16;
        }
        int i4 = i2 & 4;
        String str2;
        if (i4 != 0) {
            i3 |= 384;
            str2 = str;
        } else if ((i & 384) == 0) {
            str2 = str;
            i3 |= composer.f(str) ? 256 : 128;
        } else {
            str2 = str;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onClick) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        Function2 function22;
        if (i5 != 0) {
            i3 |= 24576;
            function22 = function2;
        } else if ((i & 24576) == 0) {
            function22 = function2;
            i3 |= composer.h(function2) ? 16384 : 8192;
        } else {
            function22 = function2;
        }
        // 9363 adds the fifth slot's bit 8192 to the four-slot test, so all five parameters must
        // report unchanged before the body is skipped.
        if ((i3 & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (i4 != 0) {
                str2 = null;
            }
            function22 = i5 != 0 ? null : function22;
            Modifier.Companion companion = Modifier.Companion.a;
            // The clickable modifier wraps the full-width modifier, so the tap area spans the
            // whole row, including the padding applied after it.
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false, null,
                    onClick, 7);
            float f1 = 12;
            Modifier padded = androidx.compose.foundation.layout.a.i(clickable, 16, f1);
            e0.f_2 centerVertically = e0.b_2.t;
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
            int hashCode = composer.P;
            S.i0_2 localMap = composer.m();
            Modifier materialized = e0.a.d(composer, padded);
            D0.k_2.a_2.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.U(setMeasurePolicy, composer, rowPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.d_2.U(setLocalMap, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                l.o_2.j(hashCode, composer, hashCode, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, materialized);
            u.n0_2 rowScope = u.n0_2.a;
            // The rounding uses the same 12 value as the horizontal spacer, f1.
            Modifier clipped = r4.b_2.m(androidx.compose.foundation.layout.c_2.h(companion, 40), B.e_2.a(f1));
            StaticProvidableCompositionLocal colorSchemeLocal = O.h0_2.a;
            Modifier background = androidx.compose.foundation.a.b(clipped, ((ColorScheme) composer.k(colorSchemeLocal)).c, l0.K.a_2);
            MeasurePolicy boxPolicy = u.s_2.e(e0.b_2.n, false);
            int hashCode2 = composer.P;
            S.i0_2 localMap2 = composer.m();
            Modifier materialized2 = e0.a.d(composer, background);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, boxPolicy);
            S.d_2.U(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode2)) {
                l.o_2.j(hashCode2, composer, hashCode2, setKeyHash);
            }
            S.d_2.U(setModifier, composer, materialized2);
            IconKt.b(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 22), ((ColorScheme) composer.k(colorSchemeLocal)).d, composer,
                    (i3 & 14) | 432, 0);
            // Closes the icon box, so the following spacer and column are siblings of the box
            // inside the row.
            composer.p(true);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(f1));
            // A weight of 1 with fill set makes the text column take all leftover width, which
            // pushes the trailing content to the end of the row.
            Modifier weighted = rowScope.a(companion, 1.0F, true);
            u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
            int hashCode3 = composer.P;
            S.i0_2 localMap3 = composer.m();
            Modifier materialized3 = e0.a.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, columnPolicy);
            S.d_2.U(setLocalMap, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode3)) {
                l.o_2.j(hashCode3, composer, hashCode3, setKeyHash);
            }
            S.d_2.U(setModifier, composer, materialized3);
            StaticProvidableCompositionLocal typographyLocal = y2.a;
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).j;
            TextKt.b(title, null, 0L, 0L, null, FontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    ((i3 >> 3) & 14) | 196608, 0, 65502);
            composer.R(1495437919);
            // An empty subtitle is treated like null, so "" adds no blank line below the title.
            if (str2 != null && str2.length() != 0) {
                TextStyle subtitleStyle = ((Typography) composer.k(typographyLocal)).l;
                TextKt.b(str2, null, ((ColorScheme) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, (i3 >> 6) & 14, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.R(1554984315);
            // (i3 >> 12) & 14 moves function2's slot 4 flags into slot 0 for the call. The p(true)
            // that follows closes the row node.
            if (function22 != null) {
                function22.invoke(composer, (i3 >> 12) & 14);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // str2 holds the subtitle after the default was applied, so a restart passes null
            // rather than the original argument when the default bit was set.
            scope.d = new UiComponentsKt$ClickableCard$1(icon, title, str2, onClick, function22, i, i2);
        }
    }

    /**
     * Switches on loaded.result. Loading shows a progress indicator inside a box that fills
     * modifier. Failed shows ErrorMessage with loaded.retry as the try-again action. Completed
     * calls content with the value. Each branch opens its own keyed group, so switching state
     * replaces the branch's nodes instead of mixing them. There is no defaults mask; all three
     * arguments are required.
     */
    public static final void LoadResultContent(Loaded loaded, Modifier modifier, a0.a content, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(loaded, "loaded");
        composer.T(279126134);
        int i2;
        if ((i & 6) == 0) {
            // When bit 8 of the caller's mask is set, loaded is compared with composer.h instead
            // of composer.f.
            i2 = (((i & 8) == 0 ? composer.f(loaded) : composer.h(loaded)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // Any other RemoteResult subtype reaches the throw below after its empty group has
            // been closed.
            RemoteResult result = (RemoteResult) loaded.result;
            if (result instanceof Loading) {
                composer.R(1315488307);
                Modifier filled = modifier.i(androidx.compose.foundation.layout.c_2.c);
                MeasurePolicy boxPolicy = u.s_2.e(e0.b_2.n, false);
                int hashCode = composer.P;
                S.i0_2 localMap = composer.m();
                Modifier materialized = e0.a.d(composer, filled);
                D0.k_2.a_2.getClass();
                D0.i_2 factory = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                S.d_2.U(D0.j_2.f, composer, boxPolicy);
                S.d_2.U(D0.j_2.e, composer, localMap);
                D0.h_2 setKeyHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                    l.o_2.j(hashCode, composer, hashCode, setKeyHash);
                }
                S.d_2.U(D0.j_2.d, composer, materialized);
                ProgressIndicatorKt.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (result instanceof Failed) {
                composer.R(1315492190);
                // (i2 << 3) & 896 moves modifier's slot 1 flags (for example 48) into slot 2
                // (384), where ErrorMessage expects its modifier. The 0 defaults mask means all
                // three arguments are passed as they are.
                ErrorMessage(((Failed) result).error, (Function0) loaded.retry, modifier, composer, (i2 << 3) & 896, 0);
                composer.p(false);
            } else {
                // The group is opened and closed before the throw, so the composer's group stack
                // stays balanced if the exception is caught further up.
                if (!(result instanceof Completed)) {
                    composer.R(1315486658);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.R(1315494371);
                // (i2 >> 3) & 112 moves content's slot 2 flags into slot 1, the position content.g
                // uses for the composer-side mask of its second argument.
                content.g(((Completed) result).value, composer, (i2 >> 3) & 112);
                composer.p(false);
            }
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new UiComponentsKt$LoadResultContent$1(loaded, modifier, content, i, 2);
        }
    }

    /**
     * Draws a box with the scheme's r background and, only when url is non-empty, calls X2.A_2.b
     * with url, contentDescription2 and the scale held in defaultScale. The arguments come in an
     * unusual order: the masks first, then contentScale, the composer, modifier, url and
     * contentDescription. Bit 8 of i2 defaults contentDescription to null.
     */
    public static final void LabeledText(int i, int i2, ContentScale contentScale, ComposerImpl composer, Modifier modifier, String url, String contentDescription) {
        composer.T(-311424227);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(url) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(modifier) ? 32 : 16;
        }
        // Slot 2 (contentScale) is marked 384 up front, so it never blocks the skip test. Its
        // passed value is not read on the executing path.
        int i4 = i3 | 384;
        int i5 = i2 & 8;
        String contentDescription2;
        if (i5 != 0) {
            i4 = i3 | 3456;
            contentDescription2 = contentDescription;
        } else if ((i & 3072) == 0) {
            contentDescription2 = contentDescription;
            i4 |= composer.f(contentDescription) ? 2048 : 1024;
        } else {
            contentDescription2 = contentDescription;
        }
        ContentScale contentScale2;
        // On the skip path the incoming contentScale is kept for the restart lambda; on the
        // executing path defaultScale replaces it.
        if ((i4 & 1171) == 1170 && composer.x()) {
            composer.L();
            contentScale2 = contentScale;
        } else {
            B0.N_2 defaultScale = B0.i_2.a;
            if (i5 != 0) {
                contentDescription2 = null;
            }
            // The background is drawn even when there is no URL, so an empty box still shows the
            // surface color at the caller's size.
            Modifier background = androidx.compose.foundation.a.b(modifier, ((ColorScheme) composer.k(O.h0_2.a)).r, l0.K.a_2);
            MeasurePolicy boxPolicy = u.s_2.e(e0.b_2.j, false);
            int hashCode = composer.P;
            S.i0_2 localMap = composer.m();
            Modifier materialized = e0.a.d(composer, background);
            D0.k_2.a_2.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, boxPolicy);
            S.d_2.U(D0.j_2.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                l.o_2.j(hashCode, composer, hashCode, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            composer.R(711303184);
            // Null or empty url skips the call entirely, and the box stays a plain colored area.
            if (url != null && url.length() != 0) {
                X2.A_2.b((i4 & 14) | 384 | ((i4 >> 6) & 112) | ((i4 << 12) & 0x380000), 4024, defaultScale, composer,
                        androidx.compose.foundation.layout.c_2.c, url, contentDescription2);
            }
            composer.p(false);
            composer.p(true);
            contentScale2 = defaultScale;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart lambda captures contentScale2, so a later restart passes defaultScale
            // rather than the original argument once the body has run.
            scope.d = new UiComponentsKt$IconMessage$1(url, modifier, contentScale2, contentDescription2, i, i2);
        }
    }

    /**
     * Renders a full-width row padded 16 by 8, containing an accent-colored bar, an 8 spacer and
     * text in typography style h, weighted to take the remaining width. The modifier and function2
     * arguments are not used in the layout.
     */
    public static final void SectionHeader(String text, Modifier modifier, Function2 function2, ComposerImpl composer, int i) {
        composer.T(1208402737);
        // 432 fills slots 1 and 2 with 16 + 32 and 128 + 256, so only the text's own slot can make
        // the 147/146 test fail.
        int i2 = ((i & 6) == 0 ? i | (composer.f(text) ? 4 : 2) : i) | 432;
        Modifier modifier2;
        Function2 function22;
        if ((i2 & 147) == 146 && composer.x()) {
            composer.L();
            modifier2 = modifier;
            function22 = function2;
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float f1 = 8;
            Modifier padded = androidx.compose.foundation.layout.a.i(fillWidth, 16, f1);
            e0.f_2 centerVertically = e0.b_2.t;
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
            int hashCode = composer.P;
            S.i0_2 localMap = composer.m();
            Modifier materialized = e0.a.d(composer, padded);
            D0.k_2.a_2.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                l.o_2.j(hashCode, composer, hashCode, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            u.n0_2 rowScope = u.n0_2.a;
            // The bar's color comes from Colors.accent and not from the ColorScheme local, so a
            // theme change does not recolor it.
            u.s_2.a(androidx.compose.foundation.a.b(r4.b_2.m(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(4),
                    20), B.e_2.a(2)), Colors.accent, l0.K.a_2), composer, 0);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(f1));
            TextStyle style = ((Typography) composer.k(y2.a)).h;
            TextKt.b(text, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    i2 & 14, 0, 65532);
            // This empty group is opened and closed to keep the group structure fixed.
            composer.R(-1624134558);
            composer.p(false);
            composer.p(true);
            // On the executing path the restart values are reset to null and the empty Modifier
            // instead of the arguments.
            function22 = null;
            modifier2 = companion;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new UiComponentsKt$LoadResultContent$1(text, modifier2, function22, i, 1);
        }
    }

    /**
     * Splits a second count into hours, minutes and seconds with integer division. For example,
     * 3725 gives 1, 2 and 5, so "1:02:05". 125 gives 0 hours, so the short form "2:05". Locale.US
     * keeps the digits ASCII whatever the device locale.
     */
    public static final String formatDuration(int totalSeconds) {
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        // Hours appear only when at least one full hour is present; below that, minutes are not
        // zero-padded, so 59 seconds reads "0:59".
        if (hours > 0) {
            String format = String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 3));
            return format;
        }
        String format2 = String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
        return format2;
    }

    /**
     * Maps a failure to a sentence in the given language. Any throwable that is not an
     * ApiException, including null, is logged as a warning and gets the generic message. An
     * ApiException code of "network" or "rest_no_route" gets a fixed message. A code accepted by
     * R3.p_2.S with "http_" gets a message containing statusCode. Any other code shows the
     * exception's own message, or "" when that is null.
     */
    public static final String errorMessage(Language language, Throwable throwable) {
        Intrinsics.checkNotNullParameter(language, "<this>");
        ApiException apiException;
        if (throwable instanceof ApiException) {
            apiException = (ApiException) throwable;
        } else {
            apiException = null;
        }
        // Only the unexpected kinds are logged; ApiException values are treated as expected and
        // are not written to the log.
        if (apiException == null) {
            Log.w("ContosoMobile", "unexpected failure", throwable);
        }
        String d;
        if (apiException == null) {
            d = pickLocalized(language, "حصلت مشكلة غير متوقعة. حاول تاني.", "Something went wrong. Please try again.");
        } else {
            String code = apiException.code;
            // The codes are checked in order, so "network" and "rest_no_route" win before the
            // "http_" check is reached.
            if (Intrinsics.areEqual(code, "network")) {
                d = pickLocalized(language, "مفيش اتصال بالإنترنت، أو الموقع مش بيرد.", "No connection, or the site is not responding.");
            } else if (Intrinsics.areEqual(code, "rest_no_route")) {
                d = pickLocalized(language, "خدمة التطبيق مش متفعّلة على الموقع لسه (إضافة Contoso Mobile Bridge).", "The app service is not active on the website yet (Contoso Mobile Bridge plugin).");
            } else if (R3.p_2.S(code, "http_", false)) {
                int status = apiException.statusCode;
                d = pickLocalized(language, "الموقع رجّع خطأ (" + status + "). حاول بعد شوية.", "The site returned an error (" + status + "). Try again shortly.");
            } else {
                // This branch returns the raw message in both languages, since it does not go
                // through pickLocalized.
                d = apiException.getMessage();
                if (d == null) {
                    d = "";
                }
            }
        }
        return d;
    }

    /**
     * Builds a short localized label from hours and minutes inside its own group. For example,
     * h=2, m=30 gives "2h 30m"; h=2, m=0 gives "2 hours"; h=0, m=45 gives "45 min"; and zero or
     * negative values for both give "". Each branch opens and closes its own keyed group before
     * the outer group is closed.
     */
    public static final String durationText(int h, int m, ComposerImpl composer) {
        composer.R(1592553733);
        String text;
        // Both values must be positive for the combined form; a negative minute count falls
        // through to the hours-only text.
        if (h > 0 && m > 0) {
            composer.R(1012739652);
            text = localize(h + " س " + m + " د", h + "h " + m + "m", composer);
            composer.p(false);
        } else if (h > 0) {
            composer.R(1012741023);
            text = localize(h + " ساعة", h + " hours", composer);
            composer.p(false);
        } else if (m > 0) {
            composer.R(1012742238);
            text = localize(m + " دقيقة", m + " min", composer);
            composer.p(false);
        } else {
            // The empty case still opens and closes a group, so every branch leaves the same group
            // depth.
            composer.R(1330273367);
            composer.p(false);
            text = "";
        }
        composer.p(false);
        return text;
    }

    /**
     * Asks Android to open url with an ACTION_VIEW intent, adding flag 268435456 to the intent. If
     * no installed app can handle the URI, the ActivityNotFoundException is caught and the call
     * does nothing.
     */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        // Uri.parse accepts any string, so a malformed url only shows up when startActivity finds
        // no handler.
        Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        try {
            context.startActivity(addFlags);
        } catch (ActivityNotFoundException unused) {
        }
    }

    /**
     * Keeps a remembered counter and a boolean state across recompositions. It then runs a
     * producer built from block, keyed on the caller's keys plus the counter's current value, and
     * starting from Loading. The result is returned as a Loaded together with the boolean and a
     * remembered retry callback built from the counter. Must be called from composition, and the
     * keys should stay in the same order between calls.
     */
    public static final Loaded rememberLoaded(Object[] keys, Function1 block, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(block, "block");
        composer.R(1875189980);
        composer.R(-1203437380);
        Object remembered = composer.G();
        S.S_2 empty = S.l_2.a;
        // Each remember step compares the stored slot with the empty sentinel, so the value is
        // created only on first composition and reused afterwards.
        if (remembered == empty) {
            remembered = S.d_2.L(0);
            composer.b0(remembered);
        }
        S.c0_2 retryCount = (S.c0_2) remembered;
        Object remembered2 = C.e0_2.c(composer, false, -1203435779);
        if (remembered2 == empty) {
            // The boolean starts false and is handed to the producer; its current value is what
            // the returned Loaded carries.
            remembered2 = S.d_2.M(Boolean.FALSE, S.S_2.o);
            composer.b0(remembered2);
        }
        S.Y_2 mutableState = (S.Y_2) remembered2;
        composer.p(false);
        Loading initial = Loading.INSTANCE;
        // The retry counter is appended to the keys so that a retry restarts the producer.
        J3.y_2 spreadBuilder = new J3.y_2(0);
        spreadBuilder.g(keys);
        Integer retryValue = retryCount.k();
        ArrayList keyList = spreadBuilder.j;
        keyList.add(retryValue);
        // For example, keys ["a"] with a counter of 2 become ["a", 2]. A new counter value changes
        // the key array, and the producer runs again from the Loading start.
        Object[] allKeys = keyList.toArray(new Object[keyList.size()]);
        composer.R(-1203432201);
        boolean changed = composer.h(block);
        Object remembered3 = composer.G();
        // The producer is rebuilt when block changes, so a new block takes effect even if the keys
        // did not change.
        if (changed || remembered3 == empty) {
            remembered3 = new UiComponentsKt$rememberLoaded$2$1(block, mutableState, null);
            composer.b0(remembered3);
        }
        Function2 producer = (Function2) remembered3;
        composer.p(false);
        // Reading the produced state's value here subscribes this composition to it, so every new
        // result triggers recomposition of the caller.
        RemoteResult remoteResult = (RemoteResult) S.d_2.N(initial, allKeys, producer, composer).getValue();
        boolean booleanValue = (Boolean) mutableState.getValue();
        composer.R(-1203421176);
        Object remembered4 = composer.G();
        // The retry callback is created once and kept, so callers get the same Function0 instance
        // on every recomposition.
        if (remembered4 == empty) {
            remembered4 = new UiComponentsKt$rememberLoaded$3$1(retryCount, 0);
            composer.b0(remembered4);
        }
        Function0 retry = (Function0) remembered4;
        composer.p(false);
        Loaded loaded = new Loaded(remoteResult, booleanValue, retry);
        composer.p(false);
        return loaded;
    }

    /**
     * Sends text through a system chooser using an ACTION_SEND intent of type text/plain, with the
     * same added flag as openUrl. No exception is caught here.
     */
    public static final void shareText(Context context, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        context.startActivity(Intent.createChooser(putExtra, null).addFlags(268435456));
    }

    /**
     * Returns en for any language other than Language.AR and ar only for AR, reading the language
     * from languageLocal. Needs a composer, since the read happens inside composition.
     */
    public static final String localize(String ar, String en, S.p_2 composer) {
        Intrinsics.checkNotNullParameter(ar, "ar");
        Intrinsics.checkNotNullParameter(en, "en");
        composer.R(-1189128124);
        String text = composer.k(languageLocal) != Language.AR ? en : ar;
        composer.p(false);
        return text;
    }

    /**
     * Does the same choice as localize, but takes the Language directly, so it can run outside
     * composition, as errorMessage does.
     */
    public static final String pickLocalized(Language language, String ar, String en) {
        Intrinsics.checkNotNullParameter(language, "<this>");
        Intrinsics.checkNotNullParameter(ar, "ar");
        Intrinsics.checkNotNullParameter(en, "en");
        return language != Language.AR ? en : ar;
    }
}
