/*
 * Static helpers for quiz screens built on the Compose runtime, plus small platform and I/O
 * utilities. Each UI method that opens with composer.T(...) folds its arguments into a dirty
 * bitmask with three bits per argument. When every slot reads unchanged and composer.x() is true
 * it takes the composer.L() branch; otherwise it emits its layout, reusing objects kept through
 * composer.G() and composer.b0() until a relevant argument changes. Each of those methods ends by
 * giving the scope from composer.r(), when non-null, an object built from its arguments and the
 * original changed value. showPagerLayout routes its modifier chain through withPagerScrollable,
 * and disposeAllHolders reads holders made by getOrCreateViewTagHolder; the remaining helpers wrap
 * sockets and streams, search interval starts, format values, compare nullables, find an emoji
 * font provider and route older key events.
 */
package app.course.ui;

import C.d1_2;

import E0.x0_2;

import O.G1_2;
import O.I1_2;
import O.O1_2;
import O.b2_2;
import O.f0_2;
import O.h0_2;
import O.h1_2;
import O.o2_2;
import O.u2_2;
import O.x2_2;
import O.y2;

import S.P0_2;
import S.Q0_2;
import S.i0_2;
import S.m0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import app.content2.Question;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.Quiz;
import model.QuizSubmission;

import common.Navigator;
import common.Navigation;

import u.k0_2;
import u.l0_2;
import u.n0_2;

import app.ui2.B1_2;
import app.ui2.CoursesLazyListBuilder;
import app.ui2.CoursesScreenContent;
import app.ui2.SupportLazyList;
import app.ui2.ScreenLambda;
import screens.I0_2;
import screens.N1_2;
import app.ui2.ResultActionsContent;
import app.ui2.ResultSubmitButton;
import screens.S1_2;
import app.ui2.IdleAttemptState;
import screens.W0_2;
import app.ui2.QuestionProgressRenderer;
import screens.q1_2;

/**
 * Only static members are declared and the class is abstract, so it is used without instances.
 */
public abstract class AppUtils {
    public static boolean cachedFlag;
    public static Method cachedMethod;

    /**
     * One o4.G_2 built from the socket is shared by the inner o4.d_2, which reads the socket's
     * input stream, and by the outer o4.d_2 returned to the caller, so both layers see the same
     * timeout object.
     */
    public static final o4.d_2 createSocketSource(Socket socket) throws IOException {
        Logger logger = o4.v_2.a;
        o4.G_2 timeout = new o4.G_2(socket);
        InputStream inputStream = socket.getInputStream();
        // Intrinsics.checkNotNullExpressionValue throws a NullPointerException naming
        // "getInputStream(...)" if the stream is null, before any wrapper is built.
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        o4.d_2 source = new o4.d_2(inputStream, timeout);
        return new o4.d_2(timeout, source);
    }


    /**
     * Emits a row: a selection control, then a column with the label and an optional image.
     * multiSelect picks the control: O.T_2 with a cached media.C_2 callback made from logger, or
     * G1_2 with logger passed directly. The row's background is field c of the current f0_2 when
     * selected and field p otherwise, and logger is also handed to the modifier applied to the
     * whole row.
     */
    public static final void showLabeledCard(boolean selected, boolean multiSelect, String label, String imageUrl, I3.a logger, S.p_2 composer, int changed) {
        composer.T(-1147196433);
        int dirty;
        // Argument slots are three bits wide: selected uses mask 6, multiSelect 0x30, label 0x180,
        // imageUrl 0xc00 and logger 0x6000. When the caller left a slot at zero, the check result
        // is written into it: 4 when composer.g(selected) returns true, 2 otherwise. A nonzero
        // slot from changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(multiSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(imageUrl) ? 2048 : 1024;
        }
        // Same rule for logger in the fifth slot: 16384 when composer.h(logger) returns true, else
        // 8192. fullDirty is the value every later flag calculation reads.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(logger) ? 16384 : 8192) : dirty;
        // Skip recomposition when no argument changed and skipping is allowed.
        if ((fullDirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            e0.o_2 rounded = r4.b_2.m(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), B.e_2.a(10));
            long background;
            // Each colour branch opens its own composer.R(...) key, and the single
            // composer.p(false) after the if closes whichever one ran.
            if (selected) {
                composer.R(-22434240);
                background = ((f0_2) composer.k(h0_2.a)).c;
            } else {
                composer.R(-22432713);
                background = ((f0_2) composer.k(h0_2.a)).p;
            }
            composer.p(false);
            e0.o_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(rounded, background, l0.K.a_2), false, null, logger, 7);
            float spacing = 4;
            // spacing (4) pads the row here and is reused as the image's padding further down, so
            // changing it moves both.
            e0.o_2 padded = androidx.compose.foundation.layout.a.i(clickable, spacing, 2);
            e0.f_2 alignment = e0.b_2.t;
            l0_2 rowPolicy = k0_2.b(u.n_2.a, alignment, composer, 48);
            // This node setup repeats for the inner column, in showTitleAndSubtitle and in
            // showCheckList. It reads composer.P and composer.m(), materializes the modifier and
            // calls composer.V(). It then calls composer.l(factory) when composer.O is true or
            // composer.e0() otherwise, and finally applies policy, locals, hash and modifier
            // through S.d_2.U in that order.
            int hash = composer.P;
            i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a.d(composer, padded);
            D0.k_2.a_2.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.d_2.U(setPolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.U(setLocals, composer, locals);
            D0.h_2 setHash = D0.j_2.g;
            // The hash is written only when composer.O is true or the value from composer.G()
            // differs from composer.P, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                l.o_2.j(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, materialized);
            n0_2 rowScope = n0_2.a;
            if (multiSelect) {
                composer.R(575636780);
                composer.R(575638236);
                // The callback is rebuilt only when logger's slot equals 16384, the value written
                // when composer.h(logger) returned true, or when nothing is stored yet (S.l_2.a).
                // A new selected or label value reuses it.
                int clickChanged = (0xe000 & fullDirty) == 16384 ? 1 : 0;
                Object cached = composer.G();
                if (clickChanged != 0 || cached == S.l_2.a) {
                    cached = new media.C_2(6, logger);
                    composer.b0(cached);
                }
                I3.c_2 onChecked = (I3.c_2) cached;
                composer.p(false);
                // fullDirty & 0xe passes selected's slot through unchanged, because selected is
                // also the control's first argument.
                O.T_2.a(selected, onChecked, null, false, null, null, composer, fullDirty & 0xe);
            } else {
                composer.R(575638914);
                // The flags give G1_2 selected's slot in bits 1-3 and logger's slot shifted right
                // by 9 into bits 4-6, matching their first and second argument positions. For
                // example, a logger slot of 16384 becomes 32.
                G1_2.a(selected, logger, null, false, null, null, composer, fullDirty & 0xe | fullDirty >> 9 & 0x70);
            }
            // Closes composer.R(575636780) in the multi-select branch, whose inner
            // composer.R(575638236) was closed right after the callback was read, or
            // composer.R(575638914) in the other branch.
            composer.p(false);
            e0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
            u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.U(setPolicy, composer, columnPolicy);
            S.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                l.o_2.j(columnHash, composer, columnHash, setHash);
            }
            S.d_2.U(setModifier, composer, columnModifier);
            composer.R(984305117);
            // The label row is left out when StringsKt.isBlank holds for label. The image is shown only
            // for a non-null imageUrl.
            if (!StringsKt.isBlank(label)) {
                // fullDirty >> 6 & 0xe moves label's slot from bits 7-9 down to bits 1-3, since
                // label is the first argument of u2_2.b; a label slot of 256 arrives as 4.
                u2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(y2.a)).j, composer, fullDirty >> 6 & 0xe, 0, 65534);
            }
            composer.p(false);
            composer.R(984308307);
            if (imageUrl != null) {
                media.NetworkImage.show(432, 4088, null, composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 160, 1), 0.0F, spacing, 1), imageUrl, null);
            }
            composer.p(false);
            // The two composer.p(true) calls pair with the two composer.V() calls, closing the
            // inner node first and then the outer one.
            composer.p(true);
            composer.p(true);
        }
        // The B1_2 handed to the scope holds every argument and the original changed value, not
        // fullDirty.
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new B1_2(selected, multiSelect, label, imageUrl, logger, changed);
        }
    }


    /**
     * Emits one row holding title, passed through rowScope.a(modifier, 1.0F, true), and then
     * subtitle. Both use typography field k from y2.a. Title gets colour field s from h0_2.a,
     * while subtitle passes 0L for colour and R0.y_2.q as its sixth argument.
     */
    public static final void showTitleAndSubtitle(String title, String subtitle, S.p_2 composer, int changed) {
        composer.T(515649910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the lower bits of both slots; 18 (0x12) means title and subtitle
        // read 2 and 16 and bit 0 is clear.
        if ((fullDirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            l0_2 rowPolicy = k0_2.b(u.n_2.a, e0.b_2.s, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a.d(composer, modifier);
            D0.k_2.a_2.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.e, composer, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                l.o_2.j(hash, composer, hash, setHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            n0_2 rowScope = n0_2.a;
            Q0_2 typographyLocal = y2.a;
            M0.N_2 titleStyle = ((x2_2) composer.k(typographyLocal)).k;
            long titleColor = ((f0_2) composer.k(h0_2.a)).s;
            u2_2.b(title, rowScope.a(modifier, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, fullDirty & 0xe, 0, 65528);
            M0.N_2 subtitleStyle = ((x2_2) composer.k(typographyLocal)).k;
            // fullDirty >> 3 & 0xe moves subtitle's slot from bits 4-6 to bits 1-3, so 32 becomes
            // 4. 0x30000 sets both bits of the sixth argument's slot, the one holding R0.y_2.q.
            u2_2.b(subtitle, null, 0L, 0L, null, R0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, fullDirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.p(true);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new W0_2(changed, 1, title, subtitle);
        }
    }



    /**
     * Shows quiz content as a list built on modifier, with a u.f0_2 of four 16s and u.n_2.g(12)
     * for spacing. The content is a CoursesLazyListBuilder over quiz, enabled and logger. quiz is
     * cast to app.content2.QuizInfo there and in the restart object, so any other Quiz type throws
     * ClassCastException.
     */
    public static final void showClickableItem(Quiz quiz, boolean enabled, e0.o_2 modifier, I3.a logger, S.p_2 composer, int changed) {
        composer.T(-1716726850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(quiz) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(logger) ? 2048 : 1024;
        }
        // Four slots here: mask 0x493 checks bit 0 plus bits 1, 4, 7 and 10, and 1170 (0x492)
        // needs all four lower bits set with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            e0.o_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            float padding = 16;
            u.f0_2 contentPadding = new u.f0_2(padding, padding, padding, padding);
            u.k_2 arrangement = u.n_2.g(12);
            composer.R(1067636656);
            // quiz is rechecked with composer.h on every pass instead of relying on its slot.
            // enabled and logger count as changed only when their slots hold 32 and 2048. modifier
            // is left out because the cached builder does not capture it.
            boolean invalid = composer.h(quiz) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object cached = composer.G();
            if (invalid || cached == S.l_2.a) {
                cached = new CoursesLazyListBuilder((app.content2.QuizInfo) quiz, enabled, logger);
                composer.b0(cached);
            }
            I3.c_2 content = (I3.c_2) cached;
            composer.p(false);
            // 24960 is 0x6180, setting both bits in the slots of the third argument
            // (contentPadding) and the fifth (arrangement).
            E_2.c(fillModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 234);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CoursesScreenContent((app.content2.QuizInfo) quiz, enabled, modifier, logger, changed);
        }
    }

    /**
     * Keeps one x.G_2 per key and pinnedList, updates its index each pass and tracks the parent
     * x.G_2 read from B0.S_2.a. It registers a disposal callback, then passes
     * pinnableLocal.a(item) and logger to S.d_2.a.
     */
    public static final void bindStateHolder(Object key, int index, x.H pinnedList, a0.a logger, S.p_2 composer, int changed) {
        composer.T(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(logger) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Only key and pinnedList decide whether a new x.G_2 is made. Index and logger changes
            // reuse the existing item, and index is pushed into it through indexState.l(index) on
            // every pass.
            boolean invalid = composer.f(key) | composer.f(pinnedList);
            Object cachedItem = composer.G();
            S.S_2 empty = S.l_2.a;
            if (invalid || cachedItem == empty) {
                cachedItem = new x.G_2(key, pinnedList);
                composer.b0(cachedItem);
            }
            x.G_2 item = (x.G_2) cachedItem;
            S.c0_2 indexState = item.c;
            S.f0_2 parentHandle = item.e;
            S.f0_2 parentState = item.f;
            indexState.l(index);
            S.x_2 pinnableLocal = B0.S_2.a;
            x.G_2 parent = (x.G_2) composer.k(pinnableLocal);
            // The current snapshot and its read observer are saved and c0.t_2.d(snapshot) is
            // entered before the parent fields are touched. The finally block hands all three back
            // to c0.t_2.f, so the previous snapshot is restored even if the body throws.
            c0.h_2 snapshot = c0.t_2.c();
            I3.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            c0.h_2 previous = c0.t_2.d(snapshot);
            try {
                // Runs only when the parent differs from the stored one. The handle is swapped
                // only while item.d.k() is positive: b() is called on the previously stored
                // handle, a() on the new parent if it is non-null, and then the new parent is
                // stored.
                if (parent != (x.G_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.k() > 0) {
                        x.G_2 value = (x.G_2) parentHandle.getValue();
                        if (value != null) {
                            value.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                c0.t_2.f(snapshot, previous, readObserver);
            }
            // The callback o0.a(12, item) is rebuilt only when composer.f(item) returns true or
            // nothing is stored yet, and S.d_2.c receives it together with item.
            boolean disposeInvalid = composer.f(item);
            Object cachedDispose = composer.G();
            if (disposeInvalid || cachedDispose == empty) {
                cachedDispose = new o0.a(12, item);
                composer.b0(cachedDispose);
            }
            S.d_2.c(item, (I3.c_2) cachedDispose, composer);
            // dirty >> 6 & 0x70 moves logger's slot from bits 10-12 to bits 4-6, so 2048 becomes
            // 32, matching logger's second position; 8 is ORed in as a fixed bit.
            S.d_2.a(pinnableLocal.a(item), logger, composer, dirty >> 6 & 0x70 | 8);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new b1.l_2(key, index, pinnedList, logger, changed);
        }
    }


    /**
     * Lays out pages with orientation fixed to Horizontal and horizontal alignment fixed to
     * e0.b_2.w. It builds cached pieces keyed by their own inputs: an item provider over content
     * and key, a coroutine scope, a measure policy, semantics state, a fling adapter, a scroll
     * spec and a bounds state. These are chained into one modifier through withPagerScrollable and
     * nested scroll, then passed with the policy to app.lesson.ui.B_2.b.
     */
    public static final void showPagerLayout(e0.o_2 modifier, y.d_2 state, u.d0_2 padding, boolean reverse, s.g fling, boolean scrollEnabled, int beyondViewportPageCount, float spacing, y.k_2 pageSize, w0.a nestedScroll, I3.c_2 key, e0.f_2 alignment, s.l_2 snap, a0.a content, S.p_2 composer, int changed, int changed1) {
        r.S_2 orientation = r.S_2.Horizontal;
        e0.e_2 horizontalAlignment = e0.b_2.w;
        composer.T(538371694);
        // The bitN locals hold 2, 16, 128, 1024, 8192 and 65536, reused as the unchanged results
        // for dirty1's slots.
        int bit2 = 2;
        int dirty;
        // dirty's ten slots, lowest first, are modifier, state, padding, reverse, orientation,
        // fling, scrollEnabled, beyondViewportPageCount, spacing and pageSize. dirty1's six are
        // nestedScroll, key, horizontalAlignment, alignment, snap and content. orientation and
        // horizontalAlignment are locals yet still take slots, and every shift below relies on
        // this order.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(padding) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverse) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(orientation) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(fling) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(spacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(nestedScroll) ? 4 : bit2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(key) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(alignment) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(snap) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(content) ? 131072 : bit65536;
        }
        // Skipping needs every slot of both words unchanged. 0x12492493 against 306783378
        // (0x12492492) covers dirty's ten slots, and 0x12493 against 74898 (0x12492) covers
        // dirty1's six.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The check runs only outside the skip branch; a count of -1, for example, throws
            // IllegalArgumentException with a message built from that count.
            if (beyondViewportPageCount < 0) {
                String message = l.o_2.e("beyondViewportPageCount should be greater than or equal to 0, you selected ", beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            // stateBits == 32 marks state's slot as changed; several caches below reuse this test.
            int stateBits = dirty & 0x70;
            int one = 1;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object cached = composer.G();
            S.S_2 empty = S.l_2.a;
            if (stateChanged != 0 || cached == empty) {
                // y.f_2(state, 1) here and y.f_2(state, 0) below are separate cached objects, each
                // rebuilt when state's slot holds 32.
                cached = new y.f_2(state, 1);
                composer.b0(cached);
            }
            I3.a stateProvider = (I3.a) cached;
            int dirtyShift3 = dirty >> 3;
            int stateFlags = dirtyShift3 & 0xe;
            int dirty1Shift12 = dirty1 >> 12;
            // providerFlags gathers state's slot into bits 1-3 (dirty >> 3). It moves content's
            // slot from dirty1 bits 16-18 into bits 4-6 (>> 12) and key's slot from dirty1 bits
            // 4-6 into bits 7-9 (<< 3). Only the state bits are read in the next test.
            int providerFlags = stateFlags | dirty1Shift12 & 0x70 | dirty1 << 3 & 0x380;
            S.Y_2 contentState = S.d_2.Q(content, composer);
            S.Y_2 keyState = S.d_2.Q(key, composer);
            // Slot test used throughout, with s = flags & 0xe. A value of 4 means changed and 2 or
            // 6 means unchanged. 0 or 8 falls back to composer.f(state). So s = 0 asks composer.f,
            // s = 4 is true without asking, and s = 2 is false.
            boolean providerInvalid = ((providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4) | composer.f(contentState) | composer.f(keyState) | composer.f(stateProvider);
            Object cachedProvider = composer.G();
            if (providerInvalid || cachedProvider == empty) {
                Class<P0_2> stateClass = P0_2.class;
                S.S_2 policy = S.S_2.m;
                // derivedContent reads contentState, keyState and stateProvider through d1_2, and
                // derivedProvider combines it with state through C.k_2; both use policy S.S_2.m.
                S.C_2 derivedContent = S.d_2.F(new d1_2(contentState, keyState, stateProvider, 8), policy);
                S.C_2 derivedProvider = S.d_2.F(new C.k_2(derivedContent, 18, state), policy);
                // h1_2 is built with P0_2.class, derivedProvider, the name "value" and the
                // getValue() signature string.
                cachedProvider = new h1_2(0, 4, stateClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.b0(cachedProvider);
            }
            P3.c_2 itemProvider = (P3.c_2) cachedProvider;
            Object cachedScope = composer.G();
            // Created only when nothing is stored, so the scope persists through changes to every
            // argument.
            if (cachedScope == empty) {
                X3.d_2 newScope = S.d_2.A(composer);
                S.w_2 scopeHolder = new S.w_2(newScope);
                composer.b0(scopeHolder);
                cachedScope = scopeHolder;
            }
            X3.d_2 coroutineScope = ((S.w_2) cachedScope).j;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object cachedMeasure = composer.G();
            if (stateChanged2 != 0 || cachedMeasure == empty) {
                cachedMeasure = new y.f_2(state, 0);
                composer.b0(cachedMeasure);
            }
            I3.a measureProvider = (I3.a) cachedMeasure;
            int reverseBits = dirty & 0x1c00;
            int dirtyShift6 = dirty >> 6;
            int dirty1Shift18 = dirty1 << 18;
            // policyFlags moves slots into the positions the tests below read. dirty bits 4-15
            // (state, padding, reverse, orientation) stay put. dirty >> 6 moves
            // beyondViewportPageCount to bits 16-18, spacing to 19-21 and pageSize to 22-24.
            // dirty1 << 18 moves horizontalAlignment to bits 25-27 and alignment to 28-30.
            int policyFlags = 0xfff0 & dirty | dirtyShift6 & 0x70000 | dirtyShift6 & 0x380000 | dirtyShift6 & 0x1c00000 | dirty1Shift18 & 0xe000000 | dirty1Shift18 & 0x70000000;
            boolean layoutInvalid = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32) | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(padding) || (policyFlags & 0x180) == 256) | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverse) || (policyFlags & 0xc00) == 2048) | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.f(orientation) || (policyFlags & 0x6000) == 16384);
            boolean alignInvalid = ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment) || (policyFlags & 0x6000000) == 67108864) | layoutInvalid | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && composer.f(alignment) || (policyFlags & 0x30000000) == 536870912) | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.c(spacing) || (policyFlags & 0x180000) == 1048576);
            boolean sizeInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.f(pageSize) || (policyFlags & 0xc00000) == 8388608) | alignInvalid | ((dirty1Shift12 & 0xe ^ 6) > 4 && composer.f(snap) || (dirty1Shift12 & 6) == 4) | composer.f(measureProvider);
            boolean countInvalid;
            // Same slot rule for beyondViewportPageCount at bits 16-18. countInvalid is false only
            // when the slot is not 131072 and either it reads unchanged or
            // composer.d(beyondViewportPageCount) returns false.
            if (((policyFlags & 0x70000 ^ 0x30000) <= 131072 || !composer.d(beyondViewportPageCount)) && (policyFlags & 0x30000) != 131072) {
                countInvalid = false;
            } else {
                countInvalid = true;
            }
            boolean policyInvalid = sizeInvalid | countInvalid | composer.f(coroutineScope);
            Object cachedPolicy = composer.G();
            X3.d_2 policyScope;
            // Any invalid input or an empty slot rebuilds y.w_2 from state, padding, reverse,
            // spacing, pageSize, itemProvider, measureProvider, alignment,
            // beyondViewportPageCount, snap and coroutineScope. policyScope ends up as
            // coroutineScope on both paths.
            if (!policyInvalid && cachedPolicy != empty) {
                policyScope = coroutineScope;
            } else {
                composer.b0(cachedPolicy = new y.w_2(state, padding, reverse, spacing, pageSize, itemProvider, measureProvider, alignment, beyondViewportPageCount, snap, policyScope = coroutineScope));
            }
            I3.e_2 measurePolicy = (I3.e_2) cachedPolicy;
            boolean semanticsInvalid = ((stateFlags ^ 6) > 4 && composer.f(state) || (dirtyShift3 & 6) == 4) | composer.g(false);
            Object cachedSemantics = composer.G();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new v.d_2(state, false, 1);
                composer.b0(cachedSemantics);
            }
            x.M semanticState = (x.M) cachedSemantics;
            // The fling adapter is rebuilt when state's slot holds 32 or fling's slot (dirty bits
            // 16-18) holds 131072.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.G();
            if (flingChanged != 0 || cachedFling == empty) {
                cachedFling = new y.L(fling, state);
                composer.b0(cachedFling);
            }
            y.L flingAdapter = (y.L) cachedFling;
            r.e_2 scrollSpec = (r.e_2) composer.k(r.h_2.a);
            // The spec depends on state and on the r.e_2 read from r.h_2.a, so a new value from
            // that local rebuilds it even when no argument changed.
            boolean specInvalid = stateBits == 32 | composer.f(scrollSpec);
            Object cachedSpec = composer.G();
            if (specInvalid || cachedSpec == empty) {
                cachedSpec = new y.m_2(state, scrollSpec);
                composer.b0(cachedSpec);
            }
            y.m_2 pagerSpec = (y.m_2) cachedSpec;
            e0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.x).i(state.v), itemProvider, semanticState, orientation, scrollEnabled, reverse);
            e0.l_2 base = e0.l_2.a;
            // With scrollEnabled false, the K0.l_2.a modifier carrying N2.o_2 and policyScope is
            // not added.
            e0.o_2 scrollModifier = scrollEnabled ? layoutModifier.i(K0.l_2.a(base, false, new N2.o_2(false, state, policyScope))) : layoutModifier.i(base);
            // boundsFlags places state's slot in bits 1-3 and beyondViewportPageCount's slot,
            // taken from dirty bits 22-24 by >> 18, in bits 4-6. The next line applies the slot
            // rule to both.
            int boundsFlags = stateFlags | dirty >> 18 & 0x70;
            int boundsInvalid = ((boundsFlags & 0xe ^ 6) > 4 && composer.f(state) || (boundsFlags & 6) == 4 ? 1 : 0) | (((boundsFlags & 0x70 ^ 0x30) <= 32 || !composer.d(beyondViewportPageCount)) && (boundsFlags & 0x30) != 32 ? 0 : one);
            Object cachedBounds = composer.G();
            if (boundsInvalid != 0 || cachedBounds == empty) {
                cachedBounds = new y.l_2(state, beyondViewportPageCount);
                composer.b0(cachedBounds);
            }
            y.l_2 boundsState = (y.l_2) cachedBounds;
            Y0.k_2 layoutDirection = (Y0.k_2) composer.k(x0_2.l);
            // withPagerScrollable gets defaults 0, so bit 0x40 is clear and pagerSpec is kept as
            // its spec rather than replaced by null.
            app.lesson.ui.B_2.b(itemProvider, androidx.compose.ui.input.nestedscroll.a.a(withPagerScrollable(E_2.m(scrollModifier, boundsState, state.u, reverse, layoutDirection, orientation, scrollEnabled, composer, 0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation, scrollEnabled, reverse, flingAdapter, state.q, pagerSpec, composer, 0).i(x0.w_2.a(base, state, new y.i_2(state, null))), nestedScroll, null), state.t, measurePolicy, composer, 0);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new y.e_2(modifier, state, padding, reverse, fling, scrollEnabled, beyondViewportPageCount, spacing, pageSize, nestedScroll, key, alignment, snap, content, changed, changed1);
        }
    }



    /**
     * Shows one question in an I1_2.d coloured from field F of the current f0_2 through I1_2.k.
     * The body is a QuestionCardContent holding question, answer, onAnswer, index and the language
     * from common.Locals.LocalLanguage.
     */
    public static final void showMessageContent(Question question, int index, Object answer, I3.c_2 onAnswer, S.p_2 composer, int changed) {
        composer.T(277518322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(answer) ? 256 : 128;
        }
        // onAnswer's slot is folded in inside the condition, so that combined value is not kept.
        // 0x493 and 1170 test bit 0 and the four lower slot bits as in showClickableItem.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onAnswer) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            app.content2.Language language = (app.content2.Language) composer.k(common.Locals.LocalLanguage);
            // 196608 is 0x30000, both bits of the sixth argument's slot, the a0.f_2.b content
            // lambda.
            I1_2.d(null, null, I1_2.k(((f0_2) composer.k(h0_2.a)).F, composer), null, null, a0.f_2.b(2081403620, new app.ui2.QuestionCardContent(question, answer, onAnswer, index, language), composer), composer, 196608, 27);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new common.l_2(question, index, answer, onAnswer, changed);
        }
    }


    /**
     * id comes first and changed second, unlike the other UI methods. Emits an O1_2.a whose three
     * lambdas share the load state, navigator, a selection state, a b2_2 host state, a toggle flag
     * and a refresh counter. The repository, navigator and language are read from locals.
     */
    public static final void showTestList(int id, int changed, S.p_2 composer) {
        composer.T(-1239541394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot only: (dirty & 3) == 2 needs id's lower bit set and bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            data.Repository repository = (data.Repository) composer.k(common.Locals.LocalRepository);
            Navigator navigator = (Navigator) composer.k(Navigation.LocalNavigator);
            app.content2.Language language = (app.content2.Language) composer.k(common.Locals.LocalLanguage);
            Object cachedScope = composer.G();
            S.S_2 empty = S.l_2.a;
            // The scope, host state, counter, selection and toggle are each created only when
            // nothing is stored, so they persist while id changes.
            if (cachedScope == empty) {
                X3.d_2 newScope = S.d_2.A(composer);
                S.w_2 scopeHolder = new S.w_2(newScope);
                composer.b0(scopeHolder);
                cachedScope = scopeHolder;
            }
            X3.d_2 coroutineScope = ((S.w_2) cachedScope).j;
            composer.R(-1608935568);
            Object cachedHost = composer.G();
            if (cachedHost == empty) {
                cachedHost = new b2_2();
                composer.b0(cachedHost);
            }
            b2_2 hostState = (b2_2) cachedHost;
            Object cachedCounter = C.e0_2.c(composer, false, -1608933967);
            if (cachedCounter == empty) {
                cachedCounter = S.d_2.L(0);
                composer.b0(cachedCounter);
            }
            // keys is rebuilt each pass from id and the counter's current value from
            // refreshCounter.k(), then passed with loader to common.Locals.produceLoadState.
            Object[] keys = new Object[2];
            S.c0_2 refreshCounter = (S.c0_2) cachedCounter;
            composer.p(false);
            keys[0] = id;
            keys[1] = refreshCounter.k();
            composer.R(-1608931646);
            // The loader is rebuilt when id's slot holds 4 or composer.h(repository) returns true.
            boolean loaderInvalid = (dirty & 0xe) == 4 | composer.h(repository);
            Object cachedLoader = composer.G();
            if (loaderInvalid || cachedLoader == empty) {
                cachedLoader = new screens.p0_2(repository, id, null, 3);
                composer.b0(cachedLoader);
            }
            I3.c_2 loader = (I3.c_2) cachedLoader;
            composer.p(false);
            G.N_2 loadState = common.Locals.produceLoadState(keys, loader, composer);
            composer.R(-1608930465);
            Object cachedSelection = composer.G();
            S.S_2 policy = S.S_2.o;
            if (cachedSelection == empty) {
                // selection starts as IdleAttemptState.INSTANCE and toggled as false, both made by
                // S.d_2.M under policy S.S_2.o.
                cachedSelection = S.d_2.M(IdleAttemptState.INSTANCE, policy);
                composer.b0(cachedSelection);
            }
            S.Y_2 selection = (S.Y_2) cachedSelection;
            Object cachedToggle = C.e0_2.c(composer, false, -1608928302);
            if (cachedToggle == empty) {
                cachedToggle = S.d_2.M(Boolean.FALSE, policy);
                composer.b0(cachedToggle);
            }
            S.Y_2 toggled = (S.Y_2) cachedToggle;
            composer.p(false);
            // 805309488 is 0x30000C30: both bits in the slots of the second, fourth and tenth
            // arguments, the three a0.f_2.b lambdas. ScreenLambda casts repository to
            // app.core.AppContainer, and selection and toggled to runtime.MutableState, so those
            // values must be of these types.
            O1_2.a(null, a0.f_2.b(-195869398, new app.navigation.InstituteScreenContent(loadState, navigator, selection, 6), composer), null, a0.f_2.b(-2102272664, new screens.n0_2(hostState, 2), composer), null, 0, 0L, 0L, null, a0.f_2.b(-182608449, new ScreenLambda(loadState, navigator, coroutineScope, (app.core.AppContainer) repository, language, hostState, (runtime.MutableState) selection, (runtime.MutableState) toggled, refreshCounter, 3), composer), composer, 805309488, 501);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new screens.g0_2(id, changed, 3);
        }
    }



    /**
     * Lists a submitted result. It reads the attempt summary from quizSubmission (cast to
     * app.content2.QuizResult), picks a status colour from passed and works out attempts left from
     * quiz. It then builds a SupportLazyList from these as the list content, spaced like
     * showClickableItem.
     */
    public static final void showStatusItem(QuizSubmission quizSubmission, model.QuizAttempt attempt, Quiz quiz, e0.o_2 modifier, I3.a logger, S.p_2 composer, int changed) {
        composer.T(1761330824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(quizSubmission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(attempt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(quiz) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(logger) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            app.content2.Language language = (app.content2.Language) composer.k(common.Locals.LocalLanguage);
            Navigator navigator = (Navigator) composer.k(Navigation.LocalNavigator);
            app.content2.AttemptSummary result = ((app.content2.QuizResult) quizSubmission).attempt;
            Boolean trueValue = Boolean.TRUE;
            Boolean passed = result.passed;
            long statusColor;
            // Colour choice: passed TRUE gives field j, FALSE gives field w, and null gives field
            // f of the current f0_2. showVerdictBadge uses the same three fields for the same
            // cases.
            if (Intrinsics.areEqual(passed, trueValue)) {
                composer.R(2108283892);
                statusColor = ((f0_2) composer.k(h0_2.a)).j;
                composer.p(false);
            } else if (Intrinsics.areEqual(passed, Boolean.FALSE)) {
                composer.R(2108285553);
                statusColor = ((f0_2) composer.k(h0_2.a)).w;
                composer.p(false);
            } else {
                if (passed != null) {
                    composer.R(2108282139);
                    composer.p(false);
                    throw new I0.e_2();
                }
                composer.R(2108287093);
                statusColor = ((f0_2) composer.k(h0_2.a)).f;
                composer.p(false);
            }
            // With attemptsAllowed above 0, remaining is attemptsAllowed minus attemptsUsed,
            // floored at 0, and remainingAfter is one less. Allowed 3 and used 1 give 2 then 1,
            // while allowed 3 and used 5 give 0 then -1. An attemptsAllowed of 0 or below leaves
            // both null.
            int maxAttempts = ((app.content2.QuizInfo) quiz).attemptsAllowed;
            Integer remaining;
            if (maxAttempts > 0) {
                int left = maxAttempts - ((app.content2.QuizInfo) quiz).attemptsUsed;
                remaining = left < 0 ? 0 : left;
            } else {
                remaining = null;
            }
            Integer remainingAfter;
            if (remaining != null) {
                remainingAfter = remaining.intValue() - 1;
            } else {
                remainingAfter = null;
            }
            e0.o_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            float padding = 16;
            u.f0_2 contentPadding = new u.f0_2(padding, padding, padding, padding);
            u.k_2 arrangement = u.n_2.g(12);
            composer.R(2108297600);
            // The cached list content is rebuilt when any captured value changes: result,
            // statusColor (checked as a long through composer.e), quizSubmission, navigator,
            // remainingAfter, logger's slot at 16384, attempt or language.
            boolean invalid = composer.f(result) | composer.e(statusColor) | composer.h(quizSubmission) | composer.h(navigator) | composer.f(remainingAfter) | (dirty & 0xe000) == 16384 | composer.h(attempt) | composer.f(language);
            Object cached = composer.G();
            if (invalid || cached == S.l_2.a) {
                SupportLazyList itemContent = new SupportLazyList((app.content2.QuizResult) quizSubmission, result, statusColor, navigator, remainingAfter, logger, (app.content2.Attempt) attempt, language);
                composer.b0(itemContent);
                cached = itemContent;
            }
            I3.c_2 content = (I3.c_2) cached;
            composer.p(false);
            E_2.c(fillModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24960, 234);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q1_2(quizSubmission, attempt, quiz, modifier, logger, changed);
        }
    }

    /**
     * Picks a label and colour, then draws the label in that colour with style field o from y2.a.
     * Checks run in this order: status "attempt_timeout" wins over any passed value, then null
     * passed, then true, then false.
     */
    public static final void showVerdictBadge(Boolean passed, String status, S.p_2 composer, int changed) {
        composer.T(891366578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(passed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(status) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            w3.f_2 labelAndColor;
            // status must be non-null because equals is called on it; passed is read only after
            // this test.
            if (status.equals("attempt_timeout")) {
                composer.R(342929474);
                String label = common.Locals.localized("\u0627\u0646\u062a\u0647\u0649 \u0627\u0644\u0648\u0642\u062a", "Timed out", composer);
                long errorColor = ((f0_2) composer.k(h0_2.a)).w;
                l0.t_2 boxedColor = new l0.t_2(errorColor);
                labelAndColor = new w3.f_2(label, boxedColor);
                composer.p(false);
            } else if (passed == null) {
                composer.R(342932391);
                String label = common.Locals.localized("\u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629", "In review", composer);
                long pendingColor = ((f0_2) composer.k(h0_2.a)).f;
                l0.t_2 boxedColor = new l0.t_2(pendingColor);
                labelAndColor = new w3.f_2(label, boxedColor);
                composer.p(false);
            } else if (passed) {
                composer.R(342935195);
                String label = common.Locals.localized("\u0646\u0627\u062c\u062d", "Passed", composer);
                long successColor = ((f0_2) composer.k(h0_2.a)).j;
                l0.t_2 boxedColor = new l0.t_2(successColor);
                labelAndColor = new w3.f_2(label, boxedColor);
                composer.p(false);
            } else {
                composer.R(342937567);
                String label = common.Locals.localized("\u0644\u0645 \u064a\u0646\u062c\u062d", "Not passed", composer);
                long errorColor = ((f0_2) composer.k(h0_2.a)).w;
                l0.t_2 boxedColor = new l0.t_2(errorColor);
                labelAndColor = new w3.f_2(label, boxedColor);
                composer.p(false);
            }
            // w3.f_2 carries the label in j and the boxed l0.t_2 colour in k, and the colour's
            // long is read back from field a.
            String text = (String) labelAndColor.j;
            long color = ((l0.t_2) labelAndColor.k).a;
            M0.N_2 style = ((x2_2) composer.k(y2.a)).o;
            // The same colour is used for the text and, through l0.t_2.b(0.12F, color), for the
            // modifier behind it.
            u2_2.b(text, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(r4.b_2.m(e0.l_2.a, B.e_2.a(6)), l0.t_2.b(0.12F, color), l0.K.a_2), 8, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new I0_2(changed, 2, passed, status);
        }
    }


    /**
     * Shows an attempt as a column: a top bar with a QuestionProgressRenderer, a list bound to
     * answerMap and a bottom bar with ResultActionsContent. An I1_2.a with ResultSubmitButton
     * content is added while showConfirm is true. answerMap and the seconds state are recreated
     * when the attempt id changes, while submitting and showConfirm are created once.
     */
    public static final void showCheckList(model.QuizAttempt attempt, e0.o_2 modifier, b2_2 hostState, I3.c_2 onDone, S.p_2 composer, int changed) {
        composer.T(-1999703607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(attempt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            data.Repository repository = (data.Repository) composer.k(common.Locals.LocalRepository);
            app.content2.Language language = (app.content2.Language) composer.k(common.Locals.LocalLanguage);
            Object cachedScope = composer.G();
            S.S_2 empty = S.l_2.a;
            if (cachedScope == empty) {
                X3.d_2 newScope = S.d_2.A(composer);
                S.w_2 scopeHolder = new S.w_2(newScope);
                composer.b0(scopeHolder);
                cachedScope = scopeHolder;
            }
            X3.d_2 coroutineScope = ((S.w_2) cachedScope).j;
            int attemptId = ((app.content2.Attempt) attempt).id;
            composer.R(1803557609);
            // The answer map is tied to the attempt id through composer.d(attemptId), so switching
            // attempts creates a new c0.v_2 instead of keeping the old one.
            boolean idChanged = composer.d(attemptId);
            Object cachedAnswers = composer.G();
            if (idChanged || cachedAnswers == empty) {
                cachedAnswers = new c0.v_2();
                composer.b0(cachedAnswers);
            }
            c0.v_2 answers = (c0.v_2) cachedAnswers;
            composer.p(false);
            composer.R(1803560052);
            int id = ((app.content2.Attempt) attempt).id;
            boolean idChanged2 = composer.d(id);
            Object cachedValue = composer.G();
            S.S_2 policy = S.S_2.o;
            if (idChanged2 || cachedValue == empty) {
                // valueState starts from attempt.remainingSeconds and is remade from the new
                // attempt's value when the id changes.
                cachedValue = S.d_2.M(((app.content2.Attempt) attempt).remainingSeconds, policy);
                composer.b0(cachedValue);
            }
            S.Y_2 valueState = (S.Y_2) cachedValue;
            // submitting and showConfirm are created only when nothing is stored, so they keep
            // their values across attempt changes.
            Object cachedSubmitting = C.e0_2.c(composer, false, 1803562741);
            if (cachedSubmitting == empty) {
                cachedSubmitting = S.d_2.M(Boolean.FALSE, policy);
                composer.b0(cachedSubmitting);
            }
            S.Y_2 submitting = (S.Y_2) cachedSubmitting;
            Object cachedConfirm = C.e0_2.c(composer, false, 1803564469);
            if (cachedConfirm == empty) {
                cachedConfirm = S.d_2.M(Boolean.FALSE, policy);
                composer.b0(cachedConfirm);
            }
            S.Y_2 showConfirm = (S.Y_2) cachedConfirm;
            composer.p(false);
            Integer effectKey = id;
            composer.R(1803583158);
            // The N1_2 block is rebuilt when hostState's slot holds 256, onDone's slot holds 2048,
            // or any checked object reports a change. It is passed to S.d_2.f with the attempt id
            // as key.
            boolean effectInvalid = (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 | (composer.f(valueState) | composer.h(coroutineScope)) | composer.h(repository) | composer.h(attempt) | composer.f(answers)) | composer.f(language);
            Object cachedEffect = composer.G();
            app.content2.Language languageRef;
            c0.v_2 answerMap;
            if (!effectInvalid && cachedEffect != empty) {
                answerMap = answers;
                languageRef = language;
            } else {
                // answerMap and languageRef are assigned on both paths and equal answers and
                // language.
                N1_2 effect = new N1_2(valueState, coroutineScope, submitting, showConfirm, onDone, repository, attempt, answerMap = answers, hostState, languageRef = language, null);
                composer.b0(effect);
                cachedEffect = effect;
            }
            I3.e_2 effectBlock = (I3.e_2) cachedEffect;
            composer.p(false);
            S.d_2.f(effectBlock, composer, effectKey);
            Object questions = ((app.content2.Attempt) attempt).questions;
            // Count the questions that have a non-blank answer.
            int answered;
            // Empty questions give 0 without iterating. Example: answers {1: "a", 2: " ", 3: ["",
            // "b"], 4: 7} over questions 1 to 5 count 3, since 2 is blank and 5 has no entry.
            if (((Collection) questions).isEmpty()) {
                answered = 0;
            } else {
                Iterator iterator = ((Iterable) questions).iterator();
                answered = 0;
                questionLoop: while (iterator.hasNext()) {
                    Object answer = answerMap.get(((Question) iterator.next()).id);
                    if (answer != null) {
                        // A String counts unless StringsKt.isBlank holds for it. A List counts only when
                        // at least one element is non-null and its toString() fails StringsKt.isBlank, so
                        // ["", null] is not counted and ["", "a"] is. Any other non-null value
                        // counts as it is. A null entry in the map never counts.
                        if (answer instanceof String) {
                            if (StringsKt.isBlank((CharSequence) answer)) {
                                continue;
                            }
                        } else if (answer instanceof List) {
                            Iterable values = (Iterable) answer;
                            if (values instanceof Collection && ((Collection) values).isEmpty()) {
                                continue;
                            }
                            Iterator valueIterator = values.iterator();
                            Object value;
                            do {
                                if (!valueIterator.hasNext()) {
                                    continue questionLoop;
                                }
                                value = valueIterator.next();
                            } while (value == null || StringsKt.isBlank(value.toString()));
                        }
                        // The count is incremented before the test, and a result below zero means
                        // it wrapped past Integer.MAX_VALUE, which throws ArithmeticException.
                        if (++answered < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
            }
            e0.o_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a.d(composer, fillModifier);
            D0.k_2.a_2.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, columnPolicy);
            S.d_2.U(D0.j_2.e, composer, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                l.o_2.j(hash, composer, hash, setHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            Q0_2 colorLocal = h0_2.a;
            // The top bar gets field c of the colours, and its content holds answered, 1, attempt
            // and valueState.
            o2_2.a(null, null, ((f0_2) composer.k(colorLocal)).c, 0L, 0.0F, 0.0F, null, a0.f_2.b(1557301530, new QuestionProgressRenderer(answered, 1, attempt, valueState), composer), composer, 12582912, 123);
            e0.o_2 weighted = u.A_2.a.a(true);
            float padding = 16;
            u.f0_2 contentPadding = new u.f0_2(padding, padding, padding, padding);
            u.k_2 arrangement = u.n_2.g(14);
            composer.R(924272339);
            // The list content common.e0_2(attempt, 4, answerMap) is rebuilt only when attempt or
            // answerMap changes.
            boolean listInvalid = composer.h(attempt) | composer.f(answerMap);
            Object cachedList = composer.G();
            if (listInvalid || cachedList == empty) {
                cachedList = new common.e0_2(attempt, 4, answerMap);
                composer.b0(cachedList);
            }
            I3.c_2 listContent = (I3.c_2) cachedList;
            composer.p(false);
            E_2.c(weighted, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
            long barColor = ((f0_2) composer.k(colorLocal)).F;
            ResultActionsContent bottomBar;
            // bottomBar is built on every pass, not cached. It holds the answered count,
            // callbacks, state flags, scope, answerMap, repository cast to
            // app.navigation.AppContainer, attempt and languageRef.
            bottomBar = new ResultActionsContent(answered, onDone, hostState, submitting, showConfirm, coroutineScope, answerMap, (app.navigation.AppContainer) repository, (app.content2.Attempt) attempt, languageRef);
            o2_2.a(null, null, barColor, 0L, 3, 0.0F, null, a0.f_2.b(2013075281, bottomBar, composer), composer, 12607488, 107);
            composer.p(true);
            // onDismiss, screens.u_2(10, showConfirm), is cached only when nothing is stored,
            // since the showConfirm holder itself is created once.
            if ((Boolean) showConfirm.getValue()) {
                composer.R(1803653702);
                Object cachedDismiss = composer.G();
                S.Y_2 confirmState;
                if (cachedDismiss == empty) {
                    cachedDismiss = new screens.u_2(10, confirmState = showConfirm);
                    composer.b0(cachedDismiss);
                } else {
                    confirmState = showConfirm;
                }
                I3.a onDismiss = (I3.a) cachedDismiss;
                composer.p(false);
                I1_2.a(onDismiss, a0.f_2.b(964543516, new ResultSubmitButton(onDone, hostState, submitting, confirmState, coroutineScope, answerMap, (app.navigation.AppContainer) repository, (app.content2.Attempt) attempt, languageRef), composer), null, a0.f_2.b(699896026, new screens.D_2(3, confirmState), composer), null, app.ui2.ComposableSingletons2.content5, app.ui2.ComposableSingletons2.content6, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        m0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new common.x_2(attempt, modifier, hostState, onDone, changed);
        }
    }

    /**
     * Does nothing while submitting is true. Otherwise it sets submitting to true and
     * dialogVisible to false, then passes S1_2, which also receives submitting, to S3.y_2.s with
     * coroutineScope. A second call made after the flag is set returns at once.
     */
    public static final void markPassedAndLaunch(I3.c_2 onDone, b2_2 hostState, S.Y_2 submitting, S.Y_2 dialogVisible, X3.d_2 coroutineScope, c0.v_2 answers, data.Repository repository, model.QuizAttempt attempt, app.content2.Language language) {
        if (!(Boolean) submitting.getValue()) {
            submitting.setValue(Boolean.TRUE);
            dialogVisible.setValue(Boolean.FALSE);
            S3.y_2.s(coroutineScope, null, null, new S1_2(onDone, repository, attempt, answers, hostState, language, submitting, null), 3);
        }
    }

    // Binary search for the interval whose start is the last one not after the given index.
    public static final int findIndexForKey(int index, U.d_2 intervals) {
        // intervals.l is the count and intervals.j the array of x.g whose field a is the start;
        // starts must be ascending. An empty list gives high -1, skips the loop and returns 0.
        int high = intervals.l - 1;
        int low = 0;
        while (low < high) {
            // Example with starts [0, 5, 9]: index 7 tries mid 1 (start 5), moves low to 2, sees
            // start 9 above 7 and returns 1. Index 9 moves low to 2 and the loop ends there. Index
            // 5 matches start 5 and returns 1.
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.j;
            int start = ((x.g) content[mid]).a;
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After low moves past mid, the start at low is checked. If it is above index, mid
                // held the last start not after index, so low goes back to mid and the loop ends.
                // An index below the first start still returns 0.
                if (index >= ((x.g) content[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Whole values print through the int cast, so 3.0 gives "3". Others use one decimal with
     * Locale.US, so 2.5 gives "2.5" and 2.56 gives "2.6" with a dot on every device. The cast
     * saturates outside the int range, so 1e10 prints as "2147483647".
     */
    public static final String formatDecimal(double value) {
        return value % 1.0 == 0.0 ? String.valueOf((int) value) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final String localizeBoolean(app.content2.Language language, String text) {
        // Locale.ROOT keeps lower-casing independent of the device language. Only "true" and
        // "false", after StringsKt.trim and lower-casing, are replaced. For example, "TRUE" becomes the
        // localized True label, while "yes" is returned exactly as it was passed in.
        String normalized = StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        // localizedFor receives language and picks between the escaped text and the English word.
        if (normalized.equals("true")) {
            text = common.Locals.localizedFor(language, "\u0635\u062d", "True");
        } else if (normalized.equals("false")) {
            text = common.Locals.localizedFor(language, "\u062e\u0637\u0623", "False");
        }
        return text;
    }

    /**
     * checkNotNullParameter names "<this>", so a null source fails before o4.z_2 is built;
     * wrapAsSink does the same for o4.B_2.
     */
    public static final o4.z_2 wrapAsSource(o4.F_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new o4.z_2(source);
    }

    public static final o4.B_2 wrapAsSink(o4.H sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new o4.B_2(sink);
    }

    /**
     * Walks views from v0.c_2.T over an A_2 started at view. Each view gets a holder through
     * getOrCreateViewTagHolder, which creates and tags one where none existed. The holder's
     * entries are visited from the last index down to 0, calling c() on each entry's a.
     */
    public static final void disposeAllHolders(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Q3.j_2 views = v0.c_2.T(new A_2(view, null));
        while (views.hasNext()) {
            ArrayList listeners = getOrCreateViewTagHolder((View) views.next()).a;
            for (int index = CollectionsKt.getLastIndex(listeners); -1 < index; index--) {
                ((E0.d1_2) listeners.get(index)).a.c();
            }
        }
    }

    /**
     * Reference equality comes first, so two nulls or the same object give 0. Otherwise null sorts
     * before any value: (null, 5) gives -1, (5, null) gives 1, and (3, 5) defers to compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Returns a w1.o_2 for the first provider that belongs to a system app, or null when none is
     * found or its package can't be resolved. The request carries the provider's authority and
     * package, the query "emojicompat-emoji-font" and one list holding every signature's bytes.
     */
    public static w1.o_2 createDefaultEmojiConfig(Context context) {
        // SDK 28 and above use w1.b_2 to read signatures; older versions use c.E_2.
        c.E_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new w1.b_2(19) : new c.E_2(19);
        PackageManager packageManager = context.getPackageManager();
        v0.c_2.l(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        w1.o_2 config;
        ProviderInfo info;
        // Find the first provider that belongs to a system application.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config stays null throughout and is the value returned when no font request is
            // built.
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM. Entries without providerInfo or
            // applicationInfo are skipped, and the loop ends with info null when the list runs
            // out.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        F2.h_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.z(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateLists = Collections.singletonList(certificates);
                fontRequest = new F2.h_2(authority, packageName, "emojicompat-emoji-font", certificateLists);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new w1.o_2(new w1.n_2(context, fontRequest)) : config;
    }

    /**
     * Returns false on API 28 and above without touching the tag. Below that, it returns true only
     * when the event object differs from the last one recorded on this view and a stored reference
     * exists for its key code.
     */
    public static boolean handleKeyEventCompat(View view, KeyEvent event) {
        Field field = x_2.a;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        // Before API 28 the key event is routed through a manager stored in the view's tag.
        if (sdk < 28) {
            ArrayList managers = w_2.d;
            w_2 tag = (w_2) view.getTag(2131165333);
            Reference reference = null;
            // The w_2 holder is created on first use and stored under the same tag key, with all
            // three fields null.
            if (tag == null) {
                tag = new w_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                view.setTag(2131165333, tag);
            }
            Reference lastEvent = tag.c;
            // A repeat call with the same KeyEvent object skips the lookup and returns false. The
            // event is kept only through a WeakReference, so the tag does not hold it strongly.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.c = new WeakReference<>(event);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.b;
                // Action 1 is KeyEvent.ACTION_UP. On key-up the entry for that key code is read
                // and removed, while other actions only read it through get.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131165334);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // handled becomes true once a reference exists, even when it has been cleared
                    // or its view is not attached.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * The same holder comes back on later calls because it is stored in the view's tag on first
     * use.
     */
    public static final u1.a getOrCreateViewTagHolder(View view) {
        u1.a tag = (u1.a) view.getTag(2131165316);
        if (tag == null) {
            tag = new u1.a();
            view.setTag(2131165316, tag);
        }
        return tag;
    }

    public static final boolean isGetsocknameFailure(AssertionError error) {
        Logger logger = o4.v_2.a;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            // The message tested is the error's own, not its cause's; the cause only has to be
            // non-null.
            String message = error.getMessage();
            // The result is true only when the error has a cause and a non-null message that
            // StringsKt.contains matches against "getsockname failed". An error without a message returns
            // false.
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    public static final int extractAxisSize(w.r_2 layoutInfo, r.S_2 orientation) {
        // p packs two 32-bit values: Vertical reads the low half, any other orientation the high
        // half. For p = 0x0000043800000780, Vertical gives 1920 and Horizontal gives 1080.
        return (int) (orientation == r.S_2.Vertical ? layoutInfo.p & 0xffffffffL : layoutInfo.p >> 32);
    }

    /**
     * Builds the chain from an orientation-specific p.z_2 modifier and the overscroll's own
     * modifier. It then calls androidx.compose.foundation.gestures.a.b with the state,
     * orientation, overscroll, enabled, direction flag, fling, interactions and spec.
     */
    public static final e0.o_2 withPagerScrollable(e0.o_2 modifier, r.n0_2 scrollableState, r.S_2 orientation, boolean enabled, boolean reversed, r.O_2 fling, t.k_2 interactions, y.m_2 spec, S.p_2 composer, int defaults) {
        // Bit 0x40 of defaults replaces spec with null; showPagerLayout passes 0 and so keeps it.
        y.m_2 effectiveSpec = (defaults & 0x40) != 0 ? null : spec;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        p.n0_2 overscrollConfig = (p.n0_2) composer.k(p.o0_2.a);
        p.p0_2 overscroll;
        // With a configuration from p.o0_2.a, a p.n_2 is cached and rebuilt when context or the
        // configuration changes. Without one, p.m0_2.l is used and nothing is cached.
        if (overscrollConfig != null) {
            composer.R(1586021609);
            boolean invalid = composer.f(context) | composer.f(overscrollConfig);
            Object cached = composer.G();
            if (invalid || cached == S.l_2.a) {
                cached = new p.n_2(context, overscrollConfig);
                composer.b0(cached);
            }
            overscroll = (p.n_2) cached;
            composer.p(false);
        } else {
            composer.R(1586120933);
            composer.p(false);
            overscroll = p.m0_2.l;
        }
        r.S_2 vertical = r.S_2.Vertical;
        // reversed is passed as given only for a horizontal orientation in Rtl; otherwise it is
        // inverted. So reversed false passes true for Ltr horizontal or any vertical use, and
        // false for Rtl horizontal.
        return androidx.compose.foundation.gestures.a.b(modifier.i(orientation == vertical ? p.z_2.c : p.z_2.b).i(overscroll.b()), scrollableState, orientation, overscroll, enabled, (Y0.k_2) composer.k(x0_2.l) == Y0.k_2.Rtl && orientation != vertical ? reversed : !reversed, fling, interactions, effectiveSpec);
    }

    /**
     * Mirrors createSocketSource: one socket timeout shared by the inner o4.c_2 over the output
     * stream and by the outer o4.c_2 returned.
     */
    public static final o4.c_2 createSocketSink(Socket socket) throws IOException {
        Logger logger = o4.v_2.a;
        o4.G_2 timeout = new o4.G_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        o4.c_2 sink = new o4.c_2(outputStream, 1, timeout);
        return new o4.c_2(timeout, 0, sink);
    }

    /**
     * Unlike the socket variants, a new o4.J serves as the timeout, so nothing ties it to a
     * socket; a null stream fails checkNotNullParameter first.
     */
    public static final o4.d_2 createSourceFromStream(InputStream stream) {
        Logger logger = o4.v_2.a;
        Intrinsics.checkNotNullParameter(stream, "<this>");
        return new o4.d_2(stream, new o4.J());
    }
}
