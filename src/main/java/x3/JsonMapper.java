/*
 * Holds Jetpack Compose screen code for one lesson alongside small helpers for maps, result
 * values, edge-effect pulls and index lookup. The composable methods share one flow: they fold the
 * caller's changed flags into a dirty word with a 3-bit group per argument above bit 0, skip their
 * body when every group reads unchanged and composer.x() agrees, otherwise build their content and
 * remember lambdas keyed on the inputs those lambdas capture, and finally store a holder of their
 * arguments on the scope returned by composer.r(). LessonRoute remembers a loader for one lesson
 * id and one b2_2 messenger and passes both into three slot lambdas; LessonContent draws a Lesson
 * and hands a b2_2 to its start action. The other helpers stand alone, except that mapOf sizes its
 * map with mapCapacity and fills it with putAll, and createFailure builds the w3.h_2 value that
 * throwOnFailure rethrows.
 */
package x3;

import B0.J;

import C.e0_2;

import E0.Z_2;

import O.I1_2;
import O.O1_2;
import O.b2_2;
import O.h0_2;
import O.u2_2;
import O.x2_2;
import O.y2;

import S.P0_2;
import S.Q0_2;
import S.S_2;
import S.Y_2;
import S.i0_2;
import S.m0_2;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import l0.K;

import n.N_2;

import p.W_2;
import p.X_2;

import r.O_2;

import r0.G_2;

import app.content2.Lesson;
import app.lesson.ui.B_2;
import app.content2.User;

import app.navigation.AppRoot;
import app.navigation.ScreenSlot;
import app.navigation.UrlRouter;

import u.d0_2;
import u.k0_2;
import u.l0_2;
import u.n0_2;

import app.ui2.ClickHandler;
import app.ui2.ExerciseComposables;
import app.ui2.OpenItemAction;
import app.ui2.ScreenLambda2;
import app.ui2.StartLoadingAction;
import app.ui2.VideoFallbackLink;

/**
 * Every member is static and the class is abstract, so it keeps no per-instance state; the only
 * shared values it writes are the attachment icon cached in j4.d_2.b and the default colours
 * cached on a colour scheme's O field.
 */
public abstract class JsonMapper {
    // Draws the painter with the default alignment, content scale, alpha and no colour filter.
    public static final void PainterImage(q0.b_2 painter, e0.o_2 modifier, e0.c_2 alignment, B0.j_2 contentScale, float alpha,
            l0.l_2 colorFilter, S.p_2 composer, int changed) {
        composer.T(1142754848);
        int dirty;
        // When the caller left painter's group open (bits 1-2 clear), it becomes 4 if
        // composer.h(painter) returns true and 2 otherwise; example: changed 0 and h false gives
        // dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second group is filled from composer.f(null), not from modifier; 32 and 16 are the
        // same 4/2 choice shifted three bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        e0.c_2 usedAlignment;
        B0.j_2 usedContentScale;
        l0.l_2 usedColorFilter;
        // Skips only when bit 0 is clear, the bits picked by 0x92493 equal 599186 (0x92492,
        // meaning every group reads 2) and composer.x() is true. OR-ing 0x1b6c00 fills the four
        // groups after modifier, so only painter, the null argument and modifier (256 versus 128)
        // can prevent the skip.
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x1b6c00) & 0x92493) == 599186
                && composer.x()) {
            composer.L();
            // On the skip path the passed alignment, content scale and colour filter are kept, so
            // the holder stored at the end carries them unchanged.
            usedAlignment = alignment;
            usedContentScale = contentScale;
            usedColorFilter = colorFilter;
        } else {
            // When composing, drawing uses e0.b_2.n for alignment, B0.i_2.b for content scale,
            // alpha 1 and no colour filter, whatever was passed; the locals are overwritten with
            // these below so the stored holder matches what was drawn.
            e0.g center = e0.b_2.n;
            usedContentScale = B0.i_2.b;
            composer.R(1040398089);
            composer.p(false);
            // The painter and these fixed values go into one modifier built on
            // modifier.i(e0.l_2.a); the layout below pairs it with W_2.a_2 as its measure policy.
            e0.o_2 imageModifier = androidx.compose.ui.draw.a.d(1.0F, 2, usedContentScale, center,
                    r4.b_2.n(modifier.i(e0.l_2.a)), null, painter);
            W_2 measurePolicy = W_2.a_2;
            // composer.P is read before the modifier is materialized and compared further down to
            // decide whether the key-hash setter must run.
            int compositeKeyHash = composer.P;
            e0.o_2 materialized = e0.a.d(composer, imageModifier);
            i0_2 localMap = composer.m();
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l with the node constructor and composer.e0; the
            // S.d_2.U calls that follow pass the measure policy, local map and materialized
            // modifier with their D0.j_2 setter keys.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, measurePolicy);
            S.d_2.U(D0.j_2.e, composer, localMap);
            S.d_2.U(D0.j_2.d, composer, materialized);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The key-hash setter runs when composer.O holds or composer.G() no longer equals the
            // hash read above, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l.o_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.p(true);
            usedColorFilter = null;
            usedAlignment = center;
            alpha = 1.0F;
        }
        // When composer.r() returns a scope, its d field receives an X_2 built from the values
        // used here and the original changed, not dirty.
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new X_2(alpha, changed, usedContentScale, usedAlignment, modifier, usedColorFilter, painter);
        }
    }

    /**
     * Resolves defaults for modifier, state, fling behaviour, reverseLayout and userScrollEnabled,
     * remembers a slot value built from cells, contentPadding and horizontalArrangement, then
     * passes everything to B_2.a with a rearranged flag word.
     */
    public static final void LazyGrid(w.a cells, e0.o_2 modifier, w.y_2 state, d0_2 contentPadding, boolean reverseLayout,
            u.l_2 verticalArrangement, u.i_2 horizontalArrangement, O_2 flingBehavior, boolean userScrollEnabled,
            I3.c_2 content, S.p_2 composer, int changed, int defaults) {
        composer.T(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cells) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was not supplied; its group is then filled with 0x30 so
        // it cannot block the skip, and e0.l_2.a replaces it once defaults are resolved.
        int modifierDefault = defaults & 2;
        e0.o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // The state group gets 128, the value the skip test wants, whenever the caller left it
        // open; 0x400000 does the same for flingBehavior below, while 0x6000 and 0x6000000 fill
        // the groups of reverseLayout and userScrollEnabled.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.f(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.f(horizontalArrangement) ? 1048576 : 524288;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        // content is the tenth argument and occupies bits 28-30, so its choice is 0x20000000 or
        // 0x10000000.
        int dirty4 = (0x30000000 & changed) == 0 ? dirty3 | (composer.h(content) ? 536870912 : 268435456) : dirty3;
        w.y_2 usedState;
        O_2 usedFling;
        // Skips when bit 0 is clear and each of the ten groups reads 2 (0x12492493 masked to
        // 306783378, which is 0x12492492), and composer.x() is true.
        if ((dirty4 & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            usedState = state;
            usedFling = flingBehavior;
        } else {
            composer.N();
            S_2 empty = S.l_2.a;
            int maskedDirty;
            int zero;
            // With bit 0 of changed set and composer.w() false, the passed state and flingBehavior
            // are kept as they are; otherwise every default is resolved in the else branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // The mask 0xfe3ffc7f clears the groups of state (bits 7-9) and flingBehavior
                // (bits 22-24), since those values are now settled here rather than judged from
                // the caller.
                maskedDirty = dirty4 & 0xfe3ffc7f;
                usedState = state;
                usedFling = flingBehavior;
                zero = 0;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = e0.l_2.a;
                }
                w.q_2 defaultSlots = w.z_2.a;
                Object[] noInputs = new Object[0];
                b0.n_2 saver = w.y_2.t;
                // Both keys are the constant 0; the v.y_2 factory is rebuilt only when a
                // composer.d(0) call returns true or composer.G() returns the empty marker
                // S.l_2.a.
                boolean keysChanged = composer.d(0) | composer.d(0);
                Object remembered = composer.G();
                if (keysChanged || remembered == empty) {
                    remembered = new v.y_2(0, 0, 1);
                    composer.b0(remembered);
                }
                I3.a initialState = (I3.a) remembered;
                zero = 0;
                // The state comes from android.support.v4.media.session.b_2.E with no inputs, the
                // saver w.y_2.t and the remembered factory.
                usedState = (w.y_2) android.support.v4.media.session.b_2.E(noInputs, saver, initialState, composer, 0, 4);
                o.w_2 decay = N_2.a(composer);
                // The r.n_2 fling value is remembered per decay value from N_2.a and rebuilt when
                // composer.f(decay) is true.
                boolean decayChanged = composer.f(decay);
                Object rememberedFling = composer.G();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new r.n_2(decay);
                    composer.b0(rememberedFling);
                }
                usedFling = (r.n_2) rememberedFling;
                maskedDirty = dirty4 & 0xfe3ffc7f;
                // In this branch reverseLayout is forced to false and userScrollEnabled to true,
                // replacing whatever the caller passed, and these values also reach the stored
                // holder.
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.q();
            int shifted = maskedDirty >> 3;
            // Packs three groups for the invalidation test: cells stays in bits 1-3,
            // horizontalArrangement moves from bits 19-21 (>> 15) to bits 4-6, and contentPadding
            // from bits 10-12 (>> 3) to bits 7-9.
            int providerDirty = maskedDirty & 0xe | maskedDirty >> 15 & 0x70 | shifted & 0x380;
            // For each group x, (x ^ 6) > 4 lets the comparison run only when x is 0, and (x & 6)
            // == 4 flags a known change. Example for cells: x = 2 gives 4 and 2, so no call and no
            // flag; x = 4 flags without calling; x = 0 gives 6 > 4, so composer.f(cells) decides.
            int invalid = ((providerDirty & 0xe ^ 6) > 4 && composer.f(cells) || (providerDirty & 6) == 4 ? 1 : 0)
                    | ((providerDirty & 0x70 ^ 0x30) > 32 && composer.f(horizontalArrangement) || (providerDirty & 0x30) == 32 ? 1 : 0)
                    | ((providerDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (providerDirty & 0x180) == 256 ? 1 : zero);
            Object rememberedSlots = composer.G();
            // The w.c_2 slot value is rebuilt only when one of its three inputs is flagged or
            // nothing is remembered yet; vertical arrangement and content never cause a rebuild.
            if (invalid != 0 || rememberedSlots == empty) {
                rememberedSlots = new w.c_2(new Z_2(contentPadding, cells, horizontalArrangement, 7));
                composer.b0(rememberedSlots);
            }
            w.c_2 slots = (w.c_2) rememberedSlots;
            // The flag word for B_2.a is rebuilt from maskedDirty because that call takes the
            // arguments in a different order: each term shifts one group to its new place, bits
            // 4-9 get nothing, 0x30000 fills one fixed group, and content moves into the second
            // word through >> 27 & 0xe.
            int shiftedLeft = maskedDirty << 9;
            B_2.a(usedModifier, usedState, slots, contentPadding, reverseLayout, usedFling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | maskedDirty & 0x1c00 | 0xe000 & maskedDirty | shifted & 0x1c00000
                    | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000, maskedDirty >> 27 & 0xe);
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The holder w.e_2 takes the resolved modifier, state and fling but the original
            // changed and defaults.
            recomposeScope.d = new w.e_2(cells, usedModifier, usedState, contentPadding, reverseLayout, verticalArrangement,
                    horizontalArrangement, usedFling, userScrollEnabled, content, changed, defaults);
        }
    }

    // Shows the lesson's video, title, description, attachments and links to the neighbouring items.
    public static final void LessonContent(Lesson lesson, e0.o_2 modifier, b2_2 messenger, S.p_2 composer, int changed) {
        composer.T(161237432);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the lesson's group chooses composer.h over composer.f for comparing lesson;
            // the same bit is tested again wherever lesson keys a remembered action below.
            dirty = (((changed & 8) == 0 ? composer.f(lesson) : composer.h(lesson)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(messenger) ? 256 : 128;
        }
        // Skips when bit 0 is clear, each of the three groups reads 2 (0x93 masked to 146) and
        // composer.x() is true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Four values are read through composer.k; the one read through
            // UiComponentsKt.spacingLocal is used as the r3.AppContainer, and the one read through
            // languageLocal as the ProgressService.
            r3.AppContainer container = (r3.AppContainer) composer.k(app.navigation.UiComponentsKt.spacingLocal);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            app.content2.ProgressService progressService = (app.content2.ProgressService) composer.k(app.navigation.UiComponentsKt.languageLocal);
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            S_2 empty = S.l_2.a;
            // The S.w_2 wrapping a scope from S.d_2.A is stored once, so its scope j stays the
            // same object across recompositions and can be captured by the start action.
            if (scopeHolder == empty) {
                X3.d_2 createdScope = S.d_2.A(composer);
                S.w_2 canceller = new S.w_2(createdScope);
                composer.b0(canceller);
                scopeHolder = canceller;
            }
            X3.d_2 coroutineScope = ((S.w_2) scopeHolder).j;
            // userState follows container.session.currentUser; the completion control further down
            // appears only while its value is not null.
            P0_2 userState = R3.j_2.s((V3.x_2) container.session.currentUser, composer);
            int lessonId = lesson.id;
            composer.R(-109118311);
            boolean idChanged = composer.d(lessonId);
            Object completedHolder = composer.G();
            S_2 policy = S_2.o;
            // The completion state is keyed on lesson.id: a different id replaces it with a fresh
            // state seeded from lesson.isCompleted, while recompositions for the same id keep the
            // current value even if lesson.isCompleted differs.
            if (idChanged || completedHolder == empty) {
                completedHolder = S.d_2.M(lesson.isCompleted, policy);
                composer.b0(completedHolder);
            }
            final Y_2 state = (Y_2) completedHolder;
            Object launchingHolder = e0_2.c(composer, false, -109116181);
            // The launching flag starts at false and is remembered without a key, so a change of
            // lesson id does not reset it.
            if (launchingHolder == empty) {
                launchingHolder = S.d_2.M(Boolean.FALSE, policy);
                composer.b0(launchingHolder);
            }
            final Y_2 statelaunching = (Y_2) launchingHolder;
            composer.p(false);
            e0.o_2 columnModifier = B_2.r(modifier.i(androidx.compose.foundation.layout.c_2.c), B_2.l(composer));
            e0.e_2 centerHorizontally = e0.b_2.w;
            u.z_2 columnPolicy = u.x_2.a(u.n_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a.d(composer, columnModifier);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.U(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.d_2.U(setLocalMap, composer, localMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                l.o_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, materialized);
            e0.l_2 paddingModifier2 = e0.l_2.a;
            app.content2.Video video = lesson.video;
            // Three cases follow: no video leaves an empty group, a video accepted by
            // VideoPlayerKt.isSupported gets the player plus a fallback button, and any other
            // video gets a placeholder box with one button.
            if (video == null) {
                composer.R(256196268);
                composer.p(false);
            } else if (app.video.VideoPlayerKt.isSupported(video)) {
                composer.R(-647770798);
                // Width is capped at 960 and height follows the ratio 1.7777778, which is 16/9: at
                // full width the player is 960 by 540.
                float maxWidth = 960;
                app.video.VideoPlayerKt.VideoContent(video,
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(paddingModifier2,
                        0.0F, maxWidth, 1), 1.0F), 1.7777778F), composer, 48);
                // A YouTube id is extracted only when video.kind equals "youtube"; for other kinds
                // yt is null and is still passed to ClickHandler and VideoFallbackLink.
                final String yt = video.kind.equals("youtube") ? app.video.VideoPlayerKt.extractYoutubeId(video.url) : (String) null;
                composer.R(256209717);
                // ClickHandler is rebuilt when yt, context, router or lesson differ; lesson counts
                // as changed when its group reads 4, or when bit 3 is set and composer.h(lesson)
                // is true.
                boolean invalid = composer.f(yt) | composer.h(context) | composer.h(router)
                        | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(lesson));
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    remembered = new ClickHandler(yt, context, router, lesson);
                    composer.b0(remembered);
                }
                I3.a onOpenVideo = (I3.a) remembered;
                composer.p(false);
                I1_2.j(onOpenVideo,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(paddingModifier2,
                        0.0F, maxWidth, 1), 1.0F), 8, 0.0F, 2), false, null, null, null, null, null, null,
                        a0.f_2.b(199271396, new VideoFallbackLink(yt, 0), composer), composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.R(256237930);
                // The placeholder uses the same 960-capped 16:9 frame with the colour l0.t_2.b and
                // shape K.a_2.
                e0.o_2 placeholderModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(paddingModifier2,
                        0.0F, 960, 1), 1.0F), 1.7777778F), l0.t_2.b, K.a_2);
                J boxPolicy = u.s_2.e(e0.b_2.n, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocalMap = composer.m();
                e0.o_2 boxMaterialized = e0.a.d(composer, placeholderModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                S.d_2.U(setMeasurePolicy, composer, boxPolicy);
                S.d_2.U(setLocalMap, composer, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    l.o_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                S.d_2.U(setModifier, composer, boxMaterialized);
                composer.R(1405243572);
                boolean invalid = composer.h(router) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(lesson));
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    // DeferredAction receives router, the int 10 and the lesson; the attachment
                    // cards below use the same class with a context, 11 and the file.
                    remembered = new app.navigation.DeferredAction(router, 10, lesson);
                    composer.b0(remembered);
                }
                I3.a onOpenExternal = (I3.a) remembered;
                composer.p(false);
                I1_2.b(onOpenExternal, null, false, null, null, null, null, null, null, ExerciseComposables.lambda1,
                        composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            // Text content sits in a second column, also capped at 960, padded by 16 with 12
            // between children.
            e0.o_2 bodyModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(paddingModifier2,
                    0.0F, 960, 1), 1.0F), 16);
            u.z_2 bodyPolicy = u.x_2.a(u.n_2.g(12), e0.b_2.v, composer, 6);
            int bodyKeyHash = composer.P;
            i0_2 bodyLocalMap = composer.m();
            e0.o_2 bodyMaterialized = e0.a.d(composer, bodyModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, bodyPolicy);
            S.d_2.U(setLocalMap, composer, bodyLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), bodyKeyHash)) {
                l.o_2.j(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
            }
            S.d_2.U(setModifier, composer, bodyMaterialized);
            Q0_2 localTypography = y2.a;
            M0.N_2 textStyle = ((x2_2) composer.k(localTypography)).f;
            u2_2.b(lesson.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            composer.R(1405261135);
            // With userState null, neither the completion icon nor the start button is drawn.
            if ((User) userState.getValue() != null) {
                // A completed lesson shows an O.e0_2.a control with the remembered W2.e_2 action
                // and icon lambda2; otherwise a button runs StartLoadingAction.
                if ((Boolean) state.getValue()) {
                    composer.R(613427280);
                    composer.R(1405263017);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new W2.e_2(14);
                        composer.b0(remembered);
                    }
                    I3.a noAction = (I3.a) remembered;
                    composer.p(false);
                    a0.a completedIcon = ExerciseComposables.lambda2;
                    float iconSize = O.t_2.a_2;
                    Q0_2 localColorScheme = h0_2.a;
                    long containerColor = ((O.f0_2) composer.k(localColorScheme)).l_3;
                    long contentColor = l0.t_2.g;
                    O.f0_2 colorScheme = (O.f0_2) composer.k(localColorScheme);
                    // Default colours are built once per colour scheme and cached in its O field,
                    // so later compositions reuse the same O.U_2.
                    O.U_2 defaultColors = colorScheme.O;
                    if (defaultColors == null) {
                        long transparent = l0.t_2.f;
                        long iconColor = h0_2.c(colorScheme, R.a.i);
                        int selectedToken = R.a.l;
                        long selectedColor = h0_2.c(colorScheme, selectedToken);
                        long selectedColorCopy = h0_2.c(colorScheme, selectedToken);
                        long disabledIconColor = l0.t_2.b(0.38F, h0_2.c(colorScheme, 18));
                        int disabledToken = R.a.k;
                        long disabledTokenColor = h0_2.c(colorScheme, disabledToken);
                        float disabledAlpha = R.a.f;
                        long disabledColor = l0.t_2.b(disabledAlpha, disabledTokenColor);
                        long disabledColorCopy = l0.t_2.b(disabledAlpha, h0_2.c(colorScheme, disabledToken));
                        defaultColors = new O.U_2(transparent, iconColor, selectedColor, selectedColorCopy, transparent,
                                disabledIconColor, disabledColor, disabledColorCopy);
                        colorScheme.O = defaultColors;
                    }
                    // containerColor is replaced by defaults.a only when it equals 16L, and the
                    // other seven slots take contentColor, which is l0.t_2.g, unless it equals
                    // 16L.
                    long resolved1 = containerColor == 16L ? defaultColors.a : containerColor;
                    long resolved2 = contentColor != 16L ? contentColor : defaultColors.b;
                    long resolved3 = contentColor != 16L ? contentColor : defaultColors.c;
                    long resolved4 = contentColor != 16L ? contentColor : defaultColors.d;
                    long resolved5 = contentColor != 16L ? contentColor : defaultColors.e;
                    long resolved6 = contentColor != 16L ? contentColor : defaultColors.f;
                    long resolved7 = contentColor != 16L ? contentColor : defaultColors.g;
                    long resolved8 = contentColor == 16L ? defaultColors.h : contentColor;
                    O.e0_2.a(noAction, null, false, completedIcon, null, null,
                            new O.U_2(resolved1, resolved2, resolved3, resolved4, resolved5, resolved6, resolved7, resolved8),
                            null, null, null, composer, 24630, 0);
                    composer.p(false);
                } else {
                    composer.R(613912864);
                    // The button is enabled only while statelaunching holds false;
                    // StartLoadingAction receives that state along with the completion state, so
                    // both can change as it runs.
                    final boolean enabled = !((Boolean) statelaunching.getValue()).booleanValue();
                    composer.R(1405279826);
                    // The action is rebuilt when the scope, container, lesson, completion state,
                    // messenger (its group reads 256) or progress service changes.
                    boolean invalid = composer.h(coroutineScope) | composer.h(container)
                            | ((0xe & dirty) == 4 || (8 & dirty) != 0 && composer.h(lesson)) | composer.f(state)
                            | (dirty & 0x380) == 256 | composer.f(progressService);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        StartLoadingAction action = new StartLoadingAction(coroutineScope, statelaunching, container, lesson,
                                messenger, progressService, state);
                        composer.b0(action);
                        remembered = action;
                    }
                    I3.a onStart = (I3.a) remembered;
                    composer.p(false);
                    I1_2.b(onStart, null, enabled, null, null, null, null, null, null,
                            a0.f_2.b(68336829, new app.ui2.ButtonLabelContent(3, statelaunching), composer),
                            composer, 805306368, 506);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.R(1405316449);
            String description = lesson.contentHtml;
            // The description is skipped when StringsKt.isBlank holds for it; the same test drops subtitle
            // parts below.
            if (!StringsKt.isBlank(description)) {
                app.navigation.HtmlComposer.HtmlContent(description, null, null, composer, 0);
            }
            composer.p(false);
            composer.R(1405319413);
            Object attachments = lesson.attachments;
            // Attachments are listed only when the collection is non-empty, after an I1_2.f call
            // and a heading chosen by UiComponentsKt.localize from two strings, the second being
            // "Lesson files".
            if (!((Collection) attachments).isEmpty()) {
                I1_2.f(null, 0.0F, 0L, composer, 0, 7);
                u2_2.b(app.navigation.UiComponentsKt.localize("\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062f\u0631\u0633", "Lesson files", composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((x2_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                for (Iterator iterator = ((Iterable) attachments).iterator(); iterator.hasNext();) {
                    app.content2.FileLink file = (app.content2.FileLink) iterator.next();
                    // The icon vector is built on first use and stored in the static j4.d_2.b, so
                    // every card in this and later calls shares one instance.
                    r0.f_2 attach = j4.d_2.b;
                    if (attach == null) {
                        r0.e_2 builder = new r0.e_2("Outlined.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        long black = l0.t_2.b;
                        l0.S_2 solidColor = new l0.S_2(black);
                        J3.y_2 painter = new J3.y_2(5);
                        painter.r(16.5F, 6.0F);
                        painter.x(11.5F);
                        painter.l(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        painter.u(-4.0F, -1.79F, -4.0F, -4.0F);
                        painter.w(5.0F);
                        painter.l(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        painter.u(2.5F, 1.12F, 2.5F, 2.5F);
                        painter.x(10.5F);
                        painter.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        painter.u(-1.0F, -0.45F, -1.0F, -1.0F);
                        painter.w(6.0F);
                        painter.n(10.0F);
                        painter.x(9.5F);
                        painter.l(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        painter.u(2.5F, -1.12F, 2.5F, -2.5F);
                        painter.w(5.0F);
                        painter.l(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        painter.t(7.0F, 2.79F, 7.0F, 5.0F);
                        painter.x(12.5F);
                        painter.l(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        painter.u(5.5F, -2.46F, 5.5F, -5.5F);
                        painter.w(6.0F);
                        painter.o(-1.5F);
                        painter.j();
                        r0.e_2.a(builder, painter.j, solidColor);
                        attach = builder.b();
                        j4.d_2.b = attach;
                    }
                    String title = file.title;
                    // An empty title falls back to StringsKt.substringAfterLast applied to the url with '/'.
                    if (title.length() == 0) {
                        String url = file.url;
                        title = StringsKt.substringAfterLast(url, '/', url);
                    }
                    final Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing the same whatever locale the device uses.
                    String upperCase = file.extension.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Example: extension "pdf" and size "2 MB" give "PDF · 2 MB"; a blank size
                    // leaves just "PDF", and both parts blank give an empty subtitle.
                    String[] parts = new String[]{upperCase, file.size};
                    Iterable subtitle = CollectionsKt.listOf(parts);
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : subtitle) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // The parts that remain are joined with " · " as separator.
                    String subtitle2 = CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null);
                    composer.R(-739505946);
                    // The open action for a card is rebuilt when context or that file changes.
                    boolean invalid = composer.h(context) | composer.f(file);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new app.navigation.DeferredAction(context, 11, file);
                        composer.b0(remembered);
                    }
                    I3.a onOpenFile = (I3.a) remembered;
                    composer.p(false);
                    app.navigation.UiComponentsKt.ClickableCard((androidx.compose.ui.graphics.vector.ImageVector) attach, title, subtitle2, onOpenFile, ExerciseComposables.lambda3,
                            (androidx.compose.runtime.ComposerImpl) composer, 24576, 0);
                }
            }
            composer.p(false);
            composer.R(1405343182);
            final app.content2.ItemRef nextItem = lesson.next;
            final app.content2.ItemRef prevItem = lesson.previous;
            // The row appears when at least one neighbour exists; the middle u.f_2.b element is
            // emitted whether or not either button is present.
            if (prevItem != null || nextItem != null) {
                I1_2.f(null, 0.0F, 0L, composer, 0, 7);
                e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(paddingModifier2, 1.0F);
                l0_2 rowPolicy = k0_2.b(u.n_2.a, e0.b_2.s, composer, 0);
                int rowKeyHash = composer.P;
                i0_2 rowLocalMap = composer.m();
                e0.o_2 rowMaterialized = e0.a.d(composer, rowModifier);
                D0.k_2.a_2.getClass();
                D0.i_2 rowConstructor = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.e0();
                }
                S.d_2.U(D0.j_2.f, composer, rowPolicy);
                S.d_2.U(D0.j_2.e, composer, rowLocalMap);
                D0.h_2 rowSetKeyHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    l.o_2.j(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                S.d_2.U(D0.j_2.d, composer, rowMaterialized);
                n0_2 rowScope = n0_2.a;
                composer.R(-739494291);
                if (prevItem != null) {
                    composer.R(437667136);
                    boolean invalid = composer.h(router) | composer.f(prevItem);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        // OpenItemAction takes 0 for the previous item and 1 for the next; each is
                        // rebuilt when router or its own item changes.
                        remembered = new OpenItemAction(router, prevItem, 0);
                        composer.b0(remembered);
                    }
                    I3.a onPrevious = (I3.a) remembered;
                    composer.p(false);
                    I1_2.j(onPrevious, null, false, null, null, null, null, null, null, ExerciseComposables.lambda4,
                            composer, 805306368, 510);
                }
                composer.p(false);
                u.f_2.b(composer, rowScope.a(paddingModifier2, 1.0F, true));
                composer.R(-739480262);
                if (nextItem != null) {
                    composer.R(437681216);
                    boolean invalid = composer.h(router) | composer.f(nextItem);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new OpenItemAction(router, nextItem, 1);
                        composer.b0(remembered);
                    }
                    I3.a onNext = (I3.a) remembered;
                    composer.p(false);
                    I1_2.h(onNext, null, false, null, null, null, null, null, null,
                            a0.f_2.b(-40821552, new app.navigation.ComposableScreenLambda(9, nextItem), composer), composer, 805306368, 510);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // A final u.f_2.b element with the size 24 closes the outer column after all optional
            // sections.
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(paddingModifier2, 24));
            composer.p(true);
            composer.p(true);
        }
        m0_2 lessonScreen = composer.r();
        if (lessonScreen != null) {
            // The holder gets the original arguments, changed and the int 9.
            lessonScreen.d = new app.navigation.ComposableHost(lesson, modifier, messenger, changed, 9);
        }
    }

    /**
     * Takes changed before composer, unlike the other composables here; it builds a loader for
     * lessonId and three slot lambdas around the loaded state.
     */
    public static final void LessonRoute(final int lessonId, int changed, S.p_2 composer) {
        composer.T(1549908686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(lessonId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when lessonId's group reads 2 with bit 0 clear and composer.x() is true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r3.AppContainer container = (r3.AppContainer) composer.k(app.navigation.UiComponentsKt.spacingLocal);
            UrlRouter router = (UrlRouter) composer.k(AppRoot.LocalNavigator);
            Object[] keys = {lessonId};
            composer.R(274886663);
            // The loader is rebuilt when lessonId or container changes, while rememberLoaded is
            // keyed on lessonId alone through keys.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(container);
            Object remembered = composer.G();
            S_2 empty = S.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new screens.p0_2(container, lessonId, null, 2);
                composer.b0(remembered);
            }
            I3.c_2 loader = (I3.c_2) remembered;
            composer.p(false);
            G.N_2 lessonState = app.navigation.UiComponentsKt.rememberLoaded(keys, loader, (androidx.compose.runtime.ComposerImpl) composer);
            composer.R(274887955);
            Object rememberedHost = composer.G();
            // The messenger is remembered with no key, so one b2_2 survives a change of lessonId
            // and is shared by the snackbar slot and the content slot.
            if (rememberedHost == empty) {
                rememberedHost = new b2_2();
                composer.b0(rememberedHost);
            }
            final b2_2 messenger = (b2_2) rememberedHost;
            composer.p(false);
            // The three lambdas come from a0.f_2.b: a ScreenSlot over lessonState and router, a
            // SnackbarHostContent over the messenger, and a ScreenLambda2 over lessonState and the
            // messenger.
            O1_2.a(null, a0.f_2.b(-530405238, new ScreenSlot(lessonState, 4, router), composer), null,
                    a0.f_2.b(1897853384, new app.ui2.SnackbarHostContent(messenger, 1), composer), null, 0, 0L, 0L, null,
                    a0.f_2.b(1282715295, new ScreenLambda2(lessonState, 18, messenger), composer), composer, 805309488, 501);
        }
        m0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui2.ContentWrapper(lessonId, changed, 2);
        }
    }

    /**
     * Returns width, width - height, maxWidth - height or 0, chosen by whether height is below
     * maxWidth and by vertical. Example: height 120 with maxWidth 100 gives 0 when vertical and
     * -20 when not.
     */
    public static final int computeOffset(int width, int height, int maxWidth, boolean vertical) {
        int result = 0;
        if (height < maxWidth) {
            // Example, not vertical: (30, 20, 100) passes here with 20 <= 30 and returns 10;
            // vertical: (10, 20, 100) passes with 80 > 10 and returns 10.
            if (!vertical ? height <= width : maxWidth - height > width) {
                if (vertical) {
                    return width;
                }
                width -= height;
                return width;
            }
            // The two tests swap roles with vertical. Not vertical: (10, 20, 100) fails the first
            // test, then 80 > 10 returns 10. Vertical: (90, 20, 100) fails 80 > 90, then 20 <= 90
            // returns 70.
            if (vertical ? height <= width : maxWidth - height > width) {
                if (!vertical) {
                    return width;
                }
                width -= height;
                return width;
            }
            // Example: (50, 60, 100) not vertical fails both tests and gives 0, while (15, 20, 30)
            // vertical fails both and falls through to 30 - 20 = 10.
            if (!vertical) {
                return result;
            }
        } else if (vertical) {
            return result;
        }
        result = maxWidth - height;
        return result;
    }

    public static void checkNonNegative(String who, long number) {
        // Zero passes; example: who "count" with -1 throws "count (-1) must be >= 0".
        if (number < 0L) {
            throw new IllegalArgumentException(who + " (" + number + ") must be >= 0");
        }
    }

    public static final w3.h_2 createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        // The throwable is kept in the wrapper's j field, which throwOnFailure rethrows.
        return new w3.h_2(exception);
    }

    public static final boolean equalsImpl(int first, int second) {
        return first == second;
    }

    public static final int findIndexByKey(int start, Object element, x.z_2 list) {
        if (element != null && list.a() != 0) {
            // Checked first so list.b is called only when the element at start does not equal
            // element; a null element or list.a() of 0 returns start without any lookup.
            if (start < list.a() && element.equals(list.c(start))) {
                return start;
            }
            int found = list.b(element);
            // When list.b returns -1, start is returned unchanged.
            if (found != -1) {
                return found;
            }
        }
        return start;
    }

    public static float getDistanceCompat(EdgeEffect distanceCompat) {
        // Below SDK 31 no distance is read and 0 is returned.
        if (Build.VERSION.SDK_INT >= 31) {
            return t1.b_2.b(distanceCompat);
        }
        return 0.0F;
    }

    // Capacity that holds the expected number of entries without rehashing at the default load factor.
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            // Negative sizes come back unchanged. Example: 0 gives 1, 2 gives 3, 3 gives (int)(4.0
            // + 1) = 5, 12 gives 17; from 1073741824 up the result is Integer.MAX_VALUE, which
            // avoids int overflow.
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    public static Map mapOf(w3.f_2... pairs) {
        Map map;
        // Empty input returns u_2.j without allocating; otherwise the LinkedHashMap keeps the
        // pairs' order, and for a repeated key the last value wins while the key keeps its first
        // position.
        if (pairs.length > 0) {
            LinkedHashMap result = new LinkedHashMap<>(mapCapacity(pairs.length));
            map = result;
            putAll(result, pairs);
        } else {
            map = u_2.j;
        }
        return map;
    }

    public static float onPullDistanceCompat(EdgeEffect pullDistanceCompat, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return t1.b_2.c(pullDistanceCompat, deltaDistance, displacement);
        }
        // Below SDK 31 the pull goes to t1.a.a and deltaDistance is returned unchanged.
        t1.a.a(pullDistanceCompat, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final void putAll(HashMap destination, w3.f_2[] pairs) {
        for (w3.f_2 pair : pairs) {
            // Each pair's j becomes the key and k the value; put replaces the value of an earlier
            // pair with the same key.
            destination.put(pair.j, pair.k);
        }
    }

    /**
     * A detached node does nothing and returns kotlin.Unit.INSTANCE. A responder outcome is passed back only
     * when it is COROUTINE_SUSPENDED, so the caller suspends with it; any other outcome is
     * replaced by kotlin.Unit.INSTANCE.
     */
    public static final Object bringIntoView(D0.m_2 node, k0.d_2 rect, C3.c_2 continuation) {
        boolean attached = ((e0.n_2) node).j.v;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            D0.e0_2 coordinator = D0.f_2.u(node);
            z.a responder;
            if (!((e0.n_2) node).j.v) {
                responder = null;
            } else {
                // The responder is the z.a found by D0.f_2.j with key z.i_2.y, or a new z.j_2
                // wrapping this node when that lookup returns null.
                z.a parent = (z.a) D0.f_2.j(node, z.i_2.y);
                responder = parent == null ? new z.j_2(node) : parent;
            }
            if (responder != null) {
                // The rect travels inside a C.k_2 with the coordinator and the int 19.
                Object outcome = responder.e0(coordinator, new C.k_2(rect, 19, coordinator), continuation);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    public static final void throwOnFailure(Object result) {
        try {
            // Any other value, null included, returns without effect.
            if (result instanceof w3.h_2) {
                throw ((w3.h_2) result).j;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw in front never runs; it only tells Java that
            // this branch does not complete normally.
            throw sneakyThrow(thrown);
        }
    }

    public static Map optimizeReadOnlyMap(Map to) {
        Intrinsics.checkNotNullParameter(to, "<this>");
        int size = to.size();
        Map map;
        // Size 0 returns u_2.j, size 1 an unmodifiable Collections.singletonMap of the single
        // entry, and larger maps a fresh LinkedHashMap copy; only that last result can be changed
        // by callers.
        if (size != 0) {
            if (size != 1) {
                map = toMutableMap(to);
            } else {
                Intrinsics.checkNotNullParameter(to, "<this>");
                Map.Entry from = (Map.Entry) to.entrySet().iterator().next();
                map = Collections.singletonMap(from.getKey(), from.getValue());
                Intrinsics.checkNotNullExpressionValue(map, "with(...)");
            }
        } else {
            map = u_2.j;
        }
        return map;
    }

    public static LinkedHashMap toMutableMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // The copy keeps the source's iteration order, and later puts or removes on either map do
        // not affect the other.
        return new LinkedHashMap<>(map);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure leaves the cast to T unchecked, so checked throwables pass through
        // undeclared; the method never returns normally.
        throw (T) thrown;
    }
}
