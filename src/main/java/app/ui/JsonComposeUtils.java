package app.ui;

import B0.J;

import C.PathBuilderFactory;
import C.a0_2;
import C.h_2;

import D0.NodeFactory;
import D0.ComposeNodes;

import G.NavArgumentData;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import O.O1_2;
import O.S_2;
import O.ColorScheme;
import O.LocalColorScheme;
import O.Text;
import O.Typography;
import O.LocalTypography;

import androidx.compose.runtime.MutableState;
import S.i0_2;
import S.l_2;
import S.p_2;

import W2.LocalValueFactory;

import a0.f_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.q_2;

import e0.Modifier;

import j4.m_2;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import q.g;

import r3.AppContainer;

import app.content2.Language;
import app.content2.EmailIconHolder;

import app.navigation.UrlRouter;
import app.navigation.AppRoot;
import app.navigation.UiComponentsKt;

import u.k0_2;
import u.l0_2;
import u.s_2;

import app.ui2.ServiceCallKt;
import app.ui2.AttemptBodyContent;
import app.ui2.StringButtonContent;
import app.ui2.ScaffoldContentLambda;
import app.ui2.QuestionProgressRenderer;
import app.ui2.VerifyCertificateContent;
import app.ui2.LessonSaver;
import app.ui2.ScreenWithBack;
import app.ui2.StepLookup;
import app.ui2.ListLoadCoroutine;
import app.ui2.NavContent;
import app.ui2.ScreenLambda2;
import app.ui2.ComposeRouteUpdater;
import app.ui2.ContentWrapper;

import x0.w_2;

import app.lesson.ui.t_2;
import app.lesson.ui.x_2;

/**
 * Declared abstract with a single abstract method, run, while every other member is static and
 * usable without an instance.
 */
public abstract class JsonComposeUtils {
    /**
     * An absent key and a key mapped to JSON null both give "", and checking isNull first keeps a
     * JSON null from coming back as the text "null".
     */
    public static final String optStringOrEmpty(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        boolean has = json.has(key);
        String value = "";
        if (has && !json.isNull(key)) {
            value = json.optString(key, "");
            Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
        }
        return value;
    }

    /**
     * Folds absent, JSON null and empty text into one null result: {"a":""} and {"a":null} both
     * give null for key "a", while {"a":"x"} gives "x".
     */
    public static final String optStringOrNull(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        String value = optStringOrEmpty(json, key);
        return value.length() == 0 ? null : value;
    }

    /**
     * Works in two passes: every element is read as text with optString, so a number such as 3
     * becomes "3", then empty strings are dropped, so ["a", "", "b"] gives [a, b]. A null array
     * returns t_2.j rather than a new list.
     */
    public static final List toNonEmptyStringList(JSONArray array) {
        List result;
        if (array == null) {
            result = t_2.j;
        } else {
            Iterable indices = m_2.J(0, array.length());
            // collectionSizeOrDefault uses the size when the indices form a Collection and 10
            // otherwise; it only sets the initial capacity.
            ArrayList strings = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator indexIterator = indices.iterator();
            while (indexIterator.hasNext()) {
                strings.add(array.optString(((x_2) indexIterator).a()));
            }
            // Second pass keeps the element object itself, so the result holds the same strings
            // that optString produced.
            result = new ArrayList<>();
            Iterator stringIterator = strings.iterator();
            while (stringIterator.hasNext()) {
                Object next = stringIterator.next();
                CharSequence sequence = (String) next;
                Intrinsics.checkNotNull(sequence);
                if (sequence.length() > 0) {
                    result.add(next);
                }
            }
        }
        return result;
    }

    /**
     * The id is both the only entry of the key array and an input that makes the stored StepLookup
     * loader be replaced, so a new id never reuses a loader built for an earlier id.
     */
    public static final void ItemScreen(int id, int changed, p_2 composer) {
        composer.T(-2090049087);
        int dirty;
        // When neither bit of 0x6 is set in changed, the id slot is filled from composer.d(id): 4
        // when it returns true, 2 when false; e.g. changed = 0 and false give dirty = 2. Otherwise
        // changed is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.d(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when bit 1 is set and bit 0 is clear, e.g. dirty = 2; with
        // dirty = 4 or any odd value the else branch always runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppContainer appContainer = (AppContainer) composer.k(UiComponentsKt.spacingLocal);
            ui.Navigator urlRouter = (ui.Navigator) composer.k(AppRoot.LocalNavigator);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] keys = {id};
            composer.R(1095457838);
            // (dirty & 0xe) == 4 is true when the id slot was set to 4 above; the
            // non-short-circuit | means composer.h(appContainer) is called on every pass, whatever
            // the first test gives.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(appContainer);
            Object producer = composer.G();
            // Otherwise the lambda stored on an earlier pass, which captured that pass's
            // appContainer and id, is reused.
            if (invalid || producer == l_2.a) {
                producer = (I3.c_2) c -> new StepLookup(appContainer, id, 1).invoke((kotlin.coroutines.Continuation) c);
                composer.b0(producer);
            }
            I3.c_2 producerFunction = (I3.c_2) producer;
            composer.p(false);
            NavArgumentData state = UiComponentsKt.rememberLoaded(keys, producerFunction, (androidx.compose.runtime.ComposerImpl) composer);
            // The first lambda gets the loaded state, the navigator and the Android context; the
            // second, built with ScaffoldContentLambda, gets only the state.
            O1_2.a(null, f_2.b(124604285, new ScreenWithBack(state, urlRouter, context, 1), composer), null, null, null, 0, 0L, 0L, null,
                    f_2.b(1937724818, new ScaffoldContentLambda(state, 0), composer), composer, 805306416, 509);
        }
        // Reached from both branches, so the scope gets a ContentWrapper from the same id and
        // changed whether or not the body ran.
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(id, changed, 1);
        }
    }

    /**
     * The key array holds only Unit.INSTANCE, a constant, so the keys never differ between passes;
     * only a change reported for appContainer replaces the ListLoadCoroutine loader.
     */
    public static final void SettingsScreen(int changed, p_2 composer) {
        composer.T(-2095670677);
        // With no parameters, changed == 0 is the only case where skipping is even tested; any
        // nonzero changed always runs the body.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppContainer appContainer = (AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter urlRouter = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Object[] keys = {kotlin.Unit.INSTANCE};
            composer.R(-298658907);
            boolean invalid = composer.h(appContainer);
            Object producer = composer.G();
            if (invalid || producer == l_2.a) {
                producer = (I3.c_2) c -> new ListLoadCoroutine(4, appContainer).run((kotlin.coroutines.Continuation) c);
                composer.b0(producer);
            }
            I3.c_2 producerFunction = (I3.c_2) producer;
            composer.p(false);
            NavArgumentData state = UiComponentsKt.rememberLoaded(keys, producerFunction, (androidx.compose.runtime.ComposerImpl) composer);
            // The navigator reaches both lambdas here, the content one together with the loaded
            // state.
            O1_2.a(null, f_2.b(145737511, new NavContent(urlRouter, 2), composer), null, null, null, 0, 0L, 0L, null,
                    f_2.b(4607612, new ScreenLambda2(state, 10, urlRouter), composer), composer, 805306416, 509);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRouteUpdater(changed, 7);
        }
    }

    /**
     * Two slots: modifier in bits 0x6, filled from composer.f, and onDraw in bits 0x30, filled
     * from composer.h as 32 or 16.
     */
    public static final void DrawCanvas(Modifier modifier, I3.c_2 onDraw, p_2 composer, int changed) {
        composer.T(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs (dirty & 0x13) == 18: changed = 0 with both checks false gives 2 | 16 =
        // 18 and may skip, while any true check sets 4 or 32 and forces the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            u.f_2.b(composer, androidx.compose.ui.draw.a.a(modifier, onDraw));
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h_2(changed, 10, modifier, onDraw);
        }
    }

    /**
     * Only a q.k_2 held in state.a is drawn; any other value stores a q.a with last argument 0 in
     * the scope and returns before the trailing scope assignment, which uses 1.
     */
    public static final void StateBoundContent(q.m_2 state, I3.a action, Modifier modifier, a0_2 icon, p_2 composer, int changed) {
        composer.T(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot bits 0x180 are set unconditionally instead of being checked through
        // the composer, while the action slot is filled as 32 or 16.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(action) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(icon) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 0x493 selects bit 0 and the low bit of each of the four slots; 1170 = 2 + 16 + 128 +
        // 1024 is reached, e.g., when changed = 0 and all three checks return false, since 0x180 &
        // 0x493 contributes 128.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            e0.l_2 defaultModifier = e0.l_2.a;
            q.l_2 value = (q.l_2) state.a.getValue();
            if (!(value instanceof q.k_2)) {
                S.m0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new q.a(state, action, defaultModifier, icon, changed, 0);
                }
                return;
            }
            // The q.g wrapper built from j4.d_2.t over the q.k_2's a field is recreated only when
            // composer.f reports the value changed or nothing is stored yet.
            boolean invalid = composer.f(value);
            Object remembered = composer.G();
            if (invalid || remembered == l_2.a) {
                remembered = new g(j4.d_2.t(((q.k_2) value).a));
                composer.b0(remembered);
            }
            // dirtyAll & 0x1ff0 keeps bits 4 to 12, the action, modifier and icon slots, and drops
            // the state slot because q.n_2.c receives the remembered g in place of state.
            q.n_2.c((g) remembered, action, defaultModifier, icon, composer, dirtyAll & 0x1ff0);
            usedModifier = defaultModifier;
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q.a(state, action, usedModifier, icon, changed, 1);
        }
    }

    /**
     * Slots are state 0x6, action 0x30, icon 0x180, modifier 0xc00 (always set), enabled 0x6000
     * via composer.g as 16384 or 8192, and content 0x30000 as 131072 or 65536.
     */
    public static final void ExpandablePanel(q.m_2 state, I3.a action, a0_2 icon, Modifier modifier, boolean enabled, a0.a content, p_2 composer, int changed) {
        composer.T(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(icon) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // 0x12493 selects bit 0 and the low bit of all six slots; with changed = 0 and every check
        // false the sum is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, the only value that allows
        // skipping.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            e0.l_2 defaultModifier = e0.l_2.a;
            // With enabled false the box gets only e0.l_2.a; with true, w_2.a adds q.f_2.a and a
            // new q.d_2 holding state, built anew on each pass that runs.
            Modifier boxModifier = enabled ? w_2.a(defaultModifier, q.f_2.a, new q.d_2(state, null)) : defaultModifier;
            J measurePolicy = s_2.e(e0.b_2.j, true);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            Modifier materialized = e0.a.d(composer, boxModifier);
            D0.k_2.a_2.getClass();
            NodeFactory factory = ComposeNodes.b;
            composer.V();
            // The node is created through ComposeNodes.b when composer.O is true and composer.e0()
            // is called otherwise; then measure policy, local map, key hash and modifier are set
            // in that order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.U(ComposeNodes.f, composer, measurePolicy);
            S.d_2.U(ComposeNodes.e, composer, localMap);
            D0.h_2 setKeyHash = ComposeNodes.g;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                l.o_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            S.d_2.U(ComposeNodes.d, composer, materialized);
            // dirtyAll >> 15 & 0xe moves the content slot from bits 16 and 17 down to bits 1 and
            // 2, e.g. 131072 >> 15 = 4.
            content.h(composer, dirtyAll >> 15 & 0xe);
            // StateBoundContent comes after content inside the same box. dirtyAll & 0x7e keeps the
            // state and action slots in place, and dirtyAll << 3 & 0x1c00 moves the icon bits 7
            // and 8 to 10 and 11, the icon position there; the modifier is passed as null, and
            // StateBoundContent sets its modifier bits itself.
            StateBoundContent(state, action, null, icon, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S_2(state, action, icon, usedModifier, enabled, content, changed);
        }
    }

    /**
     * The loader is keyed on Language and built with ServiceCall(1, ...), so a language change
     * both alters the key array and replaces the loader.
     */
    public static final void AccountScreen(int changed, p_2 composer) {
        composer.T(-801116316);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppContainer appContainer = (AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter urlRouter = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Object[] keys = new Object[1];
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            keys[0] = language;
            composer.R(2022273287);
            // | rather than || means composer.h and composer.f are both called on every pass.
            boolean invalid = composer.h(appContainer) | composer.f(language);
            Object producer = composer.G();
            S.S_2 empty = l_2.a;
            if (invalid || producer == empty) {
                producer = (I3.c_2) c -> ServiceCallKt.ServiceCall(1, appContainer, language, (kotlin.coroutines.Continuation) c);
                composer.b0(producer);
            }
            I3.c_2 producerFunction = (I3.c_2) producer;
            composer.p(false);
            NavArgumentData state = UiComponentsKt.rememberLoaded(keys, producerFunction, (androidx.compose.runtime.ComposerImpl) composer);
            composer.R(2022274614);
            Object remembered = composer.G();
            // Unlike the loader, selection depends on neither appContainer nor language: it is
            // created once, starting at null, and the same MutableState is reused after those
            // inputs change.
            if (remembered == empty) {
                remembered = S.d_2.M(null, S.S_2.o);
                composer.b0(remembered);
            }
            MutableState selection = (MutableState) remembered;
            composer.p(false);
            O1_2.a(null, f_2.b(1487944488, new NavContent(urlRouter, 3), composer), null, null, null, 0, 0L, 0L, null,
                    f_2.b(1899033907, new ScreenLambda2(state, 12, selection), composer), composer, 805306416, 509);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRouteUpdater(changed, 6);
        }
    }

    /**
     * Emits a row node holding two Text calls: the label with the modifier from c_2.k(120),
     * Typography.k and ColorScheme.s, then the value with Typography.j and otherwise default
     * arguments.
     */
    public static final void LabeledText(String label, String value, p_2 composer, int changed) {
        composer.T(50327880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // Skipping needs both slots at their low value: 2 from label and 16 from value give 18.
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            e0.l_2 rowModifier = e0.l_2.a;
            l0_2 measurePolicy = k0_2.b(u.n_2.a, e0.b_2.s, composer, 0);
            int compoundKeyHash = composer.P;
            i0_2 localMap = composer.m();
            Modifier materialized = e0.a.d(composer, rowModifier);
            D0.k_2.a_2.getClass();
            NodeFactory factory = ComposeNodes.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.U(ComposeNodes.f, composer, measurePolicy);
            S.d_2.U(ComposeNodes.e, composer, localMap);
            D0.h_2 setKeyHash = ComposeNodes.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                l.o_2.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            S.d_2.U(ComposeNodes.d, composer, materialized);
            S.Q0_2 typographyLocal = LocalTypography.a;
            M0.N_2 labelStyle = ((Typography) composer.k(typographyLocal)).k;
            long labelColor = ((ColorScheme) composer.k(LocalColorScheme.a)).s;
            // dirtyAll & 0xe passes the label slot on as the first-parameter bits, and 0x30 fills
            // the slot of the second argument, the modifier built here.
            Text.b(label, androidx.compose.foundation.layout.c_2.k(120), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirtyAll & 0xe | 0x30, 0, 65528);
            // dirtyAll >> 3 & 0xe shifts the value slot from bits 4 and 5 into the first-parameter
            // position, e.g. 32 >> 3 = 4.
            Text.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(typographyLocal)).j,
                    composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringButtonContent(changed, 0, label, value);
        }
    }

    /**
     * Same shape as AccountScreen without the selection state: the language-keyed loader uses
     * ServiceCall(2, ...) and its content comes from ScaffoldContentLambda with 1.
     */
    public static final void JoinScreen(int changed, p_2 composer) {
        composer.T(-1724719480);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppContainer appContainer = (AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter urlRouter = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Object[] keys = new Object[1];
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            keys[0] = language;
            composer.R(783362543);
            boolean invalid = composer.h(appContainer) | composer.f(language);
            Object producer = composer.G();
            if (invalid || producer == l_2.a) {
                producer = (I3.c_2) c -> ServiceCallKt.ServiceCall(2, appContainer, language, (kotlin.coroutines.Continuation) c);
                composer.b0(producer);
            }
            I3.c_2 producerFunction = (I3.c_2) producer;
            composer.p(false);
            NavArgumentData state = UiComponentsKt.rememberLoaded(keys, producerFunction, (androidx.compose.runtime.ComposerImpl) composer);
            O1_2.a(null, f_2.b(-1789941684, new NavContent(urlRouter, 4), composer), null, null, null, 0, 0L, 0L, null,
                    f_2.b(-1417780009, new ScaffoldContentLambda(state, 1), composer), composer, 805306416, 509);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRouteUpdater(changed, 4);
        }
    }

    /**
     * Places the value in the high 32 bits; the low 32 bits stay zero.
     */
    public static final long packIntToLong(int value) {
        int unused = v0.a.n;
        // 0 & 0xffffffffL is always 0, so value 3 gives 3L << 32 = 12884901888, and -1 gives
        // 0xFFFFFFFF00000000 because the cast to long sign-extends before the shift.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * The context is read here but is not in the key array, so only appContainer and language
     * replace the ServiceCall(3, ...) loader; the context goes only to the content lambda.
     */
    public static final void ShareScreen(int changed, p_2 composer) {
        composer.T(1910004685);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppContainer appContainer = (AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter urlRouter = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Object[] keys = new Object[1];
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            keys[0] = language;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-767887536);
            boolean invalid = composer.h(appContainer) | composer.f(language);
            Object producer = composer.G();
            if (invalid || producer == l_2.a) {
                producer = (I3.c_2) c -> ServiceCallKt.ServiceCall(3, appContainer, language, (kotlin.coroutines.Continuation) c);
                composer.b0(producer);
            }
            I3.c_2 producerFunction = (I3.c_2) producer;
            composer.p(false);
            NavArgumentData state = UiComponentsKt.rememberLoaded(keys, producerFunction, (androidx.compose.runtime.ComposerImpl) composer);
            O1_2.a(null, f_2.b(-95901807, new NavContent(urlRouter, 5), composer), null, null, null, 0, 0L, 0L, null,
                    f_2.b(315187612, new ScreenLambda2(state, 15, context), composer), composer, 805306416, 509);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRouteUpdater(changed, 9);
        }
    }

    /**
     * Slots are items 0x6 via composer.h, selectedIndex 0x30 via composer.d and onDismiss 0x180
     * via composer.h; skipping needs 2 + 16 + 128 = 146 under the mask 0x93.
     */
    public static final void ItemList(List items, int selectedIndex, I3.a onDismiss, p_2 composer, int changed) {
        composer.T(1202327517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // onDismiss goes both to showDialog and into the renderer. dirty >> 6 & 0xe moves the
            // onDismiss bits 7 and 8 down to 1 and 2 for showDialog's first argument, and 0x1b0
            // sets bits 4, 5, 7 and 8 for the next two arguments.
            EmailIconHolder.showDialog(onDismiss, new q_2(3), f_2.b(182793524, new QuestionProgressRenderer(selectedIndex, 0, items, onDismiss), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AttemptBodyContent(items, selectedIndex, onDismiss, changed);
        }
    }

    /**
     * The language-keyed loader uses ServiceCall(4, ...), and the content comes from
     * ScaffoldContentLambda with 2.
     */
    public static final void DetailScreen(int changed, p_2 composer) {
        composer.T(952472034);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppContainer appContainer = (AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter urlRouter = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Object[] keys = new Object[1];
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            keys[0] = language;
            composer.R(-368823060);
            boolean invalid = composer.h(appContainer) | composer.f(language);
            Object producer = composer.G();
            if (invalid || producer == l_2.a) {
                producer = (I3.c_2) c -> ServiceCallKt.ServiceCall(4, appContainer, language, (kotlin.coroutines.Continuation) c);
                composer.b0(producer);
            }
            I3.c_2 producerFunction = (I3.c_2) producer;
            composer.p(false);
            NavArgumentData state = UiComponentsKt.rememberLoaded(keys, producerFunction, (androidx.compose.runtime.ComposerImpl) composer);
            O1_2.a(null, f_2.b(-1069416290, new NavContent(urlRouter, 6), composer), null, null, null, 0, 0L, 0L, null,
                    f_2.b(1877661043, new ScaffoldContentLambda(state, 2), composer), composer, 805306416, 509);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRouteUpdater(changed, 8);
        }
    }

    public static final void IdInputScreen(int changed, p_2 composer) {
        composer.T(566052903);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            AppContainer appContainer = (AppContainer) composer.k(UiComponentsKt.spacingLocal);
            UrlRouter urlRouter = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Language language = (Language) composer.k(UiComponentsKt.languageLocal);
            Object scopeHolder = composer.G();
            S.S_2 empty = l_2.a;
            // The S.w_2 wrapping S.d_2.A(composer) is stored once, so every pass reads the same
            // X3.d_2 from its j field and passes it on to the content lambda.
            if (scopeHolder == empty) {
                X3.d_2 compositionScope = S.d_2.A(composer);
                S.w_2 scopeCanceller = new S.w_2(compositionScope);
                composer.b0(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            X3.d_2 coroutineScope = ((S.w_2) scopeHolder).j;
            Object[] saveableKeys = new Object[0];
            composer.R(-758637622);
            Object initializerHolder = composer.G();
            if (initializerHolder == empty) {
                initializerHolder = new LocalValueFactory(16);
                composer.b0(initializerHolder);
            }
            I3.a initializer = (I3.a) initializerHolder;
            composer.p(false);
            MutableState input = (MutableState) android.support.v4.media.session.b_2.E(saveableKeys, null, initializer, composer, 3072, 6);
            composer.R(-758636362);
            Object busyHolder = composer.G();
            S.S_2 policy = S.S_2.o;
            if (busyHolder == empty) {
                // busyState starts as FALSE, while the message and certificate states below start
                // as null.
                busyHolder = S.d_2.M(Boolean.FALSE, policy);
                composer.b0(busyHolder);
            }
            MutableState busyState = (MutableState) busyHolder;
            // PathBuilderFactory.c returns the value compared with the marker, in the role
            // composer.G() plays in the blocks above.
            Object messageHolder = PathBuilderFactory.c(composer, false, -758634648);
            if (messageHolder == empty) {
                messageHolder = S.d_2.M(null, policy);
                composer.b0(messageHolder);
            }
            MutableState messageState = (MutableState) messageHolder;
            Object certificateHolder = PathBuilderFactory.c(composer, false, -758632418);
            if (certificateHolder == empty) {
                certificateHolder = S.d_2.M(null, policy);
                composer.b0(certificateHolder);
            }
            MutableState certificateState = (MutableState) certificateHolder;
            composer.p(false);
            // Validity is recomputed on every pass from the trimmed input: the whole text must be
            // one or more ASCII letters, digits or hyphens, so " AB-12 " passes after trimming
            // while "" or "AB_12" fails.
            String trimmed = StringsKt.trim((String) input.getValue()).toString();
            Pattern compile = Pattern.compile("[A-Za-z0-9-]+");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            boolean matches = compile.matcher(trimmed).matches();
            // The content lambda gets every state, the scope, appContainer, language and the
            // validity flag, so it can call launchIfNeeded.
            O1_2.a(null, f_2.b(1609724899, new NavContent(urlRouter, 7), composer), null, null, null, 0, 0L, 0L, null,
                    f_2.b(1622985848, new VerifyCertificateContent(input, busyState, certificateState, messageState, coroutineScope, appContainer, language, matches), composer),
                    composer, 805306416, 509);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeRouteUpdater(changed, 5);
        }
    }

    /**
     * Starts the request only for valid input and only while no request is running.
     */
    public static final void launchIfNeeded(MutableState busyState, MutableState messageState, MutableState certificateState, MutableState detailsState,
            X3.d_2 coroutineScope, AppContainer appContainer, Language language, boolean valid) {
        // busyState must hold a non-null Boolean because it is unboxed here. Setting it to TRUE
        // before the launch makes a second call during the same run find busy and return; message
        // and certificate are cleared before the new work begins.
        if (valid && !(Boolean) busyState.getValue()) {
            busyState.setValue(Boolean.TRUE);
            messageState.setValue(null);
            certificateState.setValue(null);
            // Each launch builds a fresh LessonSaver capturing appContainer, language and all four
            // states.
            S3.y_2.s(coroutineScope, null, null, (I3.e_2) (scope, c) -> new LessonSaver(appContainer, language, detailsState, certificateState, messageState, busyState)
                    .invoke((kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Adds a suppressed exception, going through reflection on old API levels.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects an exception being added to itself, so that case is
            // skipped. A null argument fails the checks above, and that exception is rethrown in
            // the same way as any other.
            if (target != exception) {
                Integer apiVersion = E3.a.a;
                // When E3.a.a is null the direct call is used; below 19 the reflected method in
                // D3.a.a is invoked, and nothing happens when it is null.
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = D3.a.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; its RuntimeException return type only lets this
            // be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    public static boolean optBooleanOrFalse(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // An absent key or JSON null gives false, and a value optBoolean cannot convert also falls
        // back to false.
        return json.has(key) && !json.isNull(key) ? json.optBoolean(key, false) : false;
    }

    public static final Boolean optBooleanOrNull(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // Absent or JSON null gives null, but a value present and not a boolean gives FALSE
        // through optBoolean's own fallback, so {"k":"yes"} yields FALSE rather than null.
        return json.has(key) && !json.isNull(key) ? Boolean.valueOf(json.optBoolean(key)) : null;
    }

    public static int checkedAdd(int first, int second) {
        // The sum is computed in 64 bits and must survive narrowing: 2147483647 + 1 gives
        // 2147483648, which narrows to -2147483648, differs, and throws.
        long sum = (long) first + second;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return result;
    }

    /**
     * An int[] is widened element by element into a new long[]; a long[] comes back as the same
     * instance, so writes reach the caller's array; any other value, null included, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex is exclusive, so toIndex equal to size passes: (5, 5) is accepted and (6, 5)
        // throws.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static double optDoubleOrZero(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        return json.has(key) && !json.isNull(key) ? json.optDouble(key, 0.0) : 0.0;
    }

    public static final Double optDoubleOrNull(JSONObject json, String key) {
        // optDouble without a fallback gives NaN for a value that is not a number, so {"d":"x"}
        // yields NaN rather than null.
        return json.has(key) && !json.isNull(key) ? Double.valueOf(json.optDouble(key)) : null;
    }

    public static int optIntOrZero(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // optInt truncates a fractional number, so 2.9 gives 2, and a value it cannot convert
        // gives the fallback 0.
        return json.has(key) && !json.isNull(key) ? json.optInt(key, 0) : 0;
    }

    public static final Integer optIntOrNull(JSONObject json, String key) {
        // Present but non-numeric values come back as 0 through optInt's own default, not as null.
        return json.has(key) && !json.isNull(key) ? Integer.valueOf(json.optInt(key)) : null;
    }

    /**
     * Elements that are not JSON objects, and objects for which transform returns null, are left
     * out, so the result can be shorter than the array; a null array returns t_2.j.
     */
    public static final List mapJsonObjects(JSONArray array, I3.c_2 transform) {
        if (array == null) {
            return t_2.j;
        }
        O3.b_2 range = m_2.J(0, array.length());
        ArrayList list = new ArrayList<>();
        O3.c_2 iterator = range.iterator();
        while (iterator.l) {
            JSONObject item = array.optJSONObject(iterator.a());
            Object mapped;
            if (item != null) {
                mapped = transform.a(item);
            } else {
                mapped = null;
            }
            if (mapped != null) {
                list.add(mapped);
            }
        }
        return list;
    }

    public static final JSONObject optJsonObjectOrNull(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // optJSONObject also gives null when the value is not an object, e.g. {"o": 5} for key
        // "o".
        return json.has(key) && !json.isNull(key) ? json.optJSONObject(key) : null;
    }

    public abstract void run();

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original throwable, checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
