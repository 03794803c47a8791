/*
 * Builds the app's reusable UI pieces on the Compose runtime: highlighted word runs, chip rows,
 * centred sections, course and clickable cards, title, stat, link and action buttons, status
 * chips, price rows, progress and rating displays and section headings. There are also two plain
 * helpers, one that formats numbers and one that buckets the screen width. Each UI method first
 * folds its changed and defaults masks into a dirty mask with three bits per parameter, and skips
 * its body when every slot reads unchanged. Otherwise it resolves its defaults, emits layout nodes
 * in a fixed order and stores an object holding its arguments in scope.d. Colours come from the
 * SiteColors read through NavTheme.lightShapes, and text styles from the object read through y2.a.
 * SectionBlock combines TitleText, StyledWords and LinkButton, and CourseCard draws through
 * ClickableBox.
 */
package app.navigation;

import O.N0_2;
import O.o2_2;
import O.u2_2;
import O.x2_2;
import O.y2;

import S.Q0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content2.CourseSummary;
import app.content2.EmailIconHolder;
import app.content2.Heading;
import app.content2.Language;
import app.content2.Price;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, and being abstract it is never instantiated directly; callers use its
 * methods as free functions.
 */
public abstract class ComposeWidgets {
    static {
        // Runs once when the class is loaded, before any of the methods below can be called; its
        // return value is discarded.
        androidx.compose.foundation.layout.a.a(20, 2);
    }

    /**
     * Joins the first value of each w3.f_2 pair into one styled string, putting a single space
     * between words, and draws it with the given style and colour. The parameter slots are words
     * 0, style 1, modifier 2 and colour 3; bit 8 of defaults marks the colour as not supplied. For
     * example, pairs ("Learn",0) and ("fast",1) give "Learn fast" with only "fast" coloured
     * cyanText.
     */
    public static final void StyledWords(List words, M0.N_2 style, e0.o_2 modifier, long color, S.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(style, "style");
        composer.T(-1749617091);
        int dirty;
        // Slot 0 sits in bits 1 to 3. When the caller has not already settled it (changed & 6 is
        // zero), it becomes 4 if composer.h(words) returns true and 2 otherwise, and the caller's
        // own bits are kept by the OR.
        if ((changed & 6) == 0) {
            dirty = (composer.h(words) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Style gets 32 or 16 in slot 1 (bits 4 to 6). Modifier slot 2 is always forced to 0x180,
        // so a new modifier argument never by itself prevents the skip below.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(style) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            int colorBits;
            // A defaulted colour is always recorded as 1024, the unchanged code for slot 3. A
            // supplied colour becomes 2048 only when composer.e(color) returns true.
            if ((defaults & 8) == 0 && composer.e(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty2 |= colorBits;
        }
        e0.o_2 resolvedModifier;
        // 0x493 picks bit 0 and the lowest bit of each of the four slots (0x2, 0x10, 0x80, 0x400),
        // and 1170 is those slot bits with bit 0 clear. For example, if words reported 4, bits 0x3
        // read 0 instead of 2, so the test fails and the text is rebuilt.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, the passed modifier is kept
            // as is. A defaulted colour then has its slot bits 0x1c00 cleared, so the mask handed
            // on below carries no colour state for it.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                resolvedModifier = modifier;
            } else {
                e0.l_2 defaultModifier = e0.l_2.a;
                if ((defaults & 8) != 0) {
                    // A defaulted colour is replaced here by field o of the object read for
                    // O.h0_2.a. Its slot bits are cleared for the same reason as in the branch
                    // above.
                    color = ((O.f0_2) composer.k(O.h0_2.a)).o;
                    dirty2 &= ~0x1c00;
                }
                resolvedModifier = defaultModifier;
            }
            composer.q();
            // Cast without a check, so whatever is stored under NavTheme.lightShapes must be a
            // SiteColors, or a ClassCastException is thrown.
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            M0.c_2 builder = new M0.c_2();
            Iterator iterator = words.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative if the counter wraps past Integer.MAX_VALUE. The throw
                // null after throwIndexOverflow is never reached and only satisfies the compiler's
                // flow analysis.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                w3.f_2 word = (w3.f_2) item;
                String text = (String) word.j;
                int highlight = ((Number) word.k).intValue();
                // The space goes before every word except the first, so n words produce n-1
                // separators and an empty list produces an empty string.
                if (index > 0) {
                    builder.d(" ");
                }
                // 1 = accent colour, 2 = highlight colour, anything else = plain
                if (highlight == 1) {
                    int styleIndex = builder.f(new M0.G_2(extendedColors.cyanText, 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534));
                    // The index returned by builder.f is passed back to builder.e in a finally
                    // block, so that call runs even if appending the text throws. The same pairing
                    // is used for the turqText branch.
                    try {
                        builder.d(text);
                    } finally {
                        builder.e(styleIndex);
                    }
                } else if (highlight != 2) {
                    builder.d(text);
                } else {
                    int styleIndex = builder.f(new M0.G_2(extendedColors.turqText, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.d(text);
                    } finally {
                        builder.e(styleIndex);
                    }
                }
                index = nextIndex;
            }
            // The masks are remapped to the callee's parameter order. dirty2 >> 3 & 0x3f0 moves
            // modifier slot 2 (0x380) to 0x70 and colour slot 3 (0x1c00) to 0x380, and dirty2 <<
            // 18 & 0x1c00000 moves style slot 1 (0x70) to 0x1c00000 of the second mask.
            u2_2.c(builder.g(), resolvedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, style, composer, dirty2 >> 3 & 0x3f0, dirty2 << 18 & 0x1c00000, 131064);
        }
        // When composer.r() returns a scope, a NavBarContent holding the same arguments and the
        // original changed and defaults masks is stored in scope.d. After a full run, the modifier
        // it holds is e0.l_2.a, not the caller's argument.
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavBarContent(words, style, resolvedModifier, color, changed, defaults);
        }
    }

    /**
     * Draws a full-width container whose content is a ChipRowContent built from items, both
     * scores, count, load and itemContent. Slot order: items 0, score 1, modifier 2 (always
     * forced), score2 3, count 4, load 5, itemContent 6. Bit 8 of defaults defaults score2 and bit
     * 0x20 defaults load.
     */
    public static final void ChipRow(List items, float score, e0.o_2 modifier, float score2, int count, boolean load,
            a0.a itemContent, S.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.T(-716380244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(score) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        // A defaulted score2 sets 0xd80, which is the forced modifier bits 0x180 together with
        // 0xc00 in slot 3. It is therefore treated as unchanged without ever being compared.
        int score2Default = defaults & 8;
        if (score2Default != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.c(score2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.d(count) ? 16384 : 8192;
        }
        int loadDefault = defaults & 0x20;
        if (loadDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.g(load) ? 131072 : 65536;
        }
        e0.o_2 resolvedModifier;
        // The itemContent bits (1048576 or 524288, slot 6) are added only inside this test and are
        // never stored in dirty2. 0x92493 checks bit 0 plus the lowest bit of slots 0 to 6, and
        // 599186 (0x92492) requires all seven to read unchanged.
        if ((((0x180000 & changed) == 0 ? dirty2 | (composer.h(itemContent) ? 1048576 : 524288) : dirty2)
                & 0x92493) == 599186 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            e0.l_2 defaultModifier = e0.l_2.a;
            // Defaults apply only on this path: a missing score2 becomes 16 and a missing load
            // becomes false. These resolved values are the ones the content lambda and the stored
            // ChipRowLambda receive.
            score2 = score2Default != 0 ? 16 : score2;
            if (loadDefault != 0) {
                load = false;
            }
            // 3072 (0xc00) is passed as the callee's mask for the content lambda in its fourth
            // position. The lambda object is created under the fixed key -1454036842.
            u.f_2.a(androidx.compose.foundation.layout.c_2.b(defaultModifier, 1.0F), null, false,
                    a0.f_2.b(-1454036842, new ChipRowContent(score2, score, count, items, load, itemContent),
                            composer),
                    composer, 3072);
            resolvedModifier = defaultModifier;
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipRowLambda(items, score, resolvedModifier, score2, count, load, itemContent, changed,
                    defaults);
        }
    }

    /**
     * Places a full-width box holding a column, and runs content inside that column. Parameter
     * slots are maxWidth 0, modifier 1 and content 2; bit 2 of defaults means no modifier was
     * given.
     */
    public static final void Section(float maxWidth, e0.o_2 modifier, a0.a content, S.p_2 composer, int changed,
            int defaults) {
        composer.T(1651620045);
        // Slot 0 is always forced to 6, so the maxWidth argument never affects whether the body is
        // skipped.
        int dirty = changed | 6;
        int modifierDefault = defaults & 2;
        e0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x36;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The body always uses 1180 here, whatever maxWidth was passed, and that same value is
            // what gets stored in SurfaceLambda after a full run.
            maxWidth = 1180;
            e0.l_2 defaultModifier = e0.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = defaultModifier;
            }
            e0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0F);
            B0.J boxPolicy = u.s_2.e(e0.b_2.k, false);
            // Every layout node in this file is emitted with the same sequence. First composer.P,
            // composer.m() and the materialized modifier are read. Then composer.V() runs,
            // followed by composer.l(constructor) when composer.O is true or composer.e0()
            // otherwise. Finally the measure policy, locals, key hash and modifier are written
            // through S.d_2.U in that order. Keep the reads before V(), because the key and locals
            // are read before the node is opened.
            int boxKeyHash = composer.P;
            S.i0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a.d(composer, boxModifier);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.U(setMeasurePolicy, composer, boxPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.U(setLocals, composer, boxLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key-hash setter runs only when composer.O is true or when the value from
            // composer.G() differs from the saved key, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                l.o_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, boxMaterialized);
            // centred column capped at maxWidth
            e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.l(defaultModifier, 0.0F, maxWidth, 1), 1.0F);
            // Moves content's slot 2 (0x380) up to 0x1c00. The >> 6 & 0x70 at the call below then
            // lands it in slot 1 of the lambda's mask, while slot 0, for the receiver u.A_2.a, is
            // forced to 6.
            int contentChanged = dirty << 3 & 0x1c00;
            u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, columnPolicy);
            S.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                l.o_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.U(setModifier, composer, columnMaterialized);
            content.g(u.A_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            // Two p(true) calls balance the two V() calls above, one for the column and one for
            // the outer box, and they must stay in that order after content has run.
            composer.p(true);
            composer.p(true);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceLambda(maxWidth, resolvedModifier, content, changed, defaults);
        }
    }

    /**
     * Draws a course as a ClickableBox whose content is a SiteCardContent built from the course,
     * the site colours and onClick. Slot order: course 0, onClick 1, modifier 2. Both course and
     * onClick must be non-null, or checkNotNullParameter throws.
     */
    public static final void CourseCard(CourseSummary course, I3.a onClick, e0.o_2 modifier, S.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1962427319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(course) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            // ClickableBox takes the modifier first, so dirty >> 6 & 0xe moves slot 2 to slot 0.
            // onClick keeps its slot 1 bits through dirty & 0x70, and the content slot is forced
            // to 0x180. For example, a modifier that reported 256 arrives as 4. The trailing 0
            // means no ClickableBox defaults are used.
            ClickableBox(modifier, onClick,
                    a0.f_2.b(2058439757, new SiteCardContent(course, extendedColors, onClick, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x180 | dirty & 0x70, 0);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            // The numbers passed after changed (4) and the false flag go straight to the
            // ComposableHost constructor, whose meaning is not visible here. LinkButton and
            // StatBlock pass other numbers to the same class.
            scope.d = new ComposableHost(course, onClick, modifier, changed, 4, false);
        }
    }

    /**
     * Draws a row made of a small cyanText bar, a gap and the text in cyanText using style n from
     * the typography object. The caller's modifier is not used; the row is always laid out on
     * e0.l_2.a.
     */
    public static final void TitleText(String text, e0.o_2 modifier, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(1086750337);
        // The modifier slot is forced to 0x30, so the skip test 0x13 == 18 depends only on the
        // text slot (4 or 2) and bit 0 of changed.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        e0.o_2 resolvedModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            e0.l_2 defaultModifier = e0.l_2.a;
            // An empty title draws nothing. It stores a NavRouteSwitchLambda with variant 0
            // instead of 1 and returns before any layout node is opened, so no V() or p(true) pair
            // is left unbalanced.
            if (text.length() == 0) {
                S.m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new NavRouteSwitchLambda(text, defaultModifier, changed, 0);
                }
                return;
            }
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            e0.f_2 centerVertically = e0.b_2.t;
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a.d(composer, defaultModifier);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.e, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            // accent bar in front of the title
            u.s_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.k(22), 2), extendedColors.cyanText, l0.K.a_2), composer, 0);
            // The gap comes after the bar and before the text, so both are placed left to right by
            // the row's policy, vertically centred.
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(10));
            M0.N_2 textStyle = ((x2_2) composer.k(y2.a)).n;
            // dirty & 0xe passes only the text slot as slot 0 of the callee's mask; 65530 is the
            // callee's defaults mask for the arguments left at placeholder values.
            u2_2.b(text, null, extendedColors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
            resolvedModifier = defaultModifier;
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavRouteSwitchLambda(text, resolvedModifier, changed, 1);
        }
    }

    public static final void StatBlock(String value, String label, e0.o_2 modifier, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.T(1967975297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            // The background is applied before the padding of 10 and 14, so the padded area is
            // coloured too. The caller's modifier is the start of this chain, so it applies
            // outside the background.
            e0.o_2 cardBg = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(modifier,
                    ((O.f0_2) composer.k(O.h0_2.a)).I, l0.K.a_2), 10, 14);
            e0.e_2 centerHorizontally = e0.b_2.w;
            u.z_2 columnPolicy = u.x_2.a(u.n_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a.d(composer, cardBg);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, columnPolicy);
            S.d_2.U(D0.j_2.e, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            Q0_2 typographyLocal = y2.a;
            // The value is passed as slot 0 of the callee's mask (dirty2 & 0xe). The label call
            // below uses dirty2 >> 3 & 0xe to move its slot 1 into slot 0 in the same way.
            u2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    M0.N_2.a(((x2_2) composer.k(typographyLocal)).h, 0L, 0L, R0.y_2.r, null, 0L, null, 0, 0, 0L,
                            null, null, 16777211),
                    composer, dirty2 & 0xe, 3072, 57342);
            M0.N_2 textStyle = ((x2_2) composer.k(typographyLocal)).l;
            u2_2.b(label, null, extendedColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, textStyle, composer, dirty2 >> 3 & 0xe, 3072, 57338);
            composer.p(true);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableHost(value, label, modifier, changed, 5);
        }
    }

    /**
     * Draws a button of height 52 filled with the chip colour and outlined in the line colour,
     * with TextButtonContent(null, 0, text) as its content. The icon parameter is never shown.
     */
    public static final void TextButton(String text, I3.a onClick, e0.o_2 modifier, r0.f_2 icon, S.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(318105567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Slot 3 (the icon) is forced to 0xc00 and its argument is never compared, so changing the
        // icon alone never defeats the skip.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        r0.f_2 resolvedIcon;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            resolvedIcon = icon;
        } else {
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            // dirty2 >> 3 & 0xe moves onClick from slot 1 into slot 0, matching onClick as the
            // callee's first argument; 740 is the callee's defaults mask.
            o2_2.b(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 52, 0.0F, 2), false, B.e_2.a,
                    extendedColors.chip, 0L, 0.0F, 0.0F, o1.e0_2.a(1, extendedColors.line), null,
                    a0.f_2.b(999433002, new TextButtonContent(null, 0, text), composer), composer,
                    dirty2 >> 3 & 0xe, 740);
            // After a full run the stored NavContentLambda receives null for the icon; after a
            // skipped run it receives the caller's icon.
            resolvedIcon = null;
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavContentLambda(text, onClick, modifier, resolvedIcon, changed);
        }
    }

    /**
     * Draws clickable cyanText link text, a gap and a trailing icon of size 18 in one row. The
     * caller's modifier is unused: the row is built on e0.l_2.a, and that value is what
     * ComposableHost receives after a full run.
     */
    public static final void LinkButton(String text, I3.a onClick, e0.o_2 modifier, S.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1026665275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        e0.o_2 resolvedModifier;
        if ((dirty2 & 0x93) == 146 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            e0.l_2 defaultModifier = e0.l_2.a;
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            // The same value 8 is used both for the corner size given to B.e_2.a and for the gap
            // between the text and the icon, so changing it changes both.
            float spacing = 8;
            // The shape clip comes before the click handling and the padding of 2 and 6 comes
            // after it, so the clickable area is the clipped shape and includes the padding.
            e0.o_2 padding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(
                    r4.b_2.m(defaultModifier, B.e_2.a(spacing)), false, null, onClick, 7), 2, 6);
            e0.f_2 centerVertically = e0.b_2.t;
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a.d(composer, padding);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.e, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            M0.N_2 linkStyle = ((x2_2) composer.k(y2.a)).m;
            u2_2.b(text, null, extendedColors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    linkStyle, composer, dirty2 & 0xe, 0, 65530);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(spacing));
            // 432 (0x1b0) forces slots 1 and 2 of the icon call, and slot 0 stays zero because
            // r4.b_2.t() is not a parameter of this method.
            N0_2.b(r4.b_2.t(), null, androidx.compose.foundation.layout.c_2.h(defaultModifier, 18),
                    extendedColors.cyanText, composer, 432, 0);
            composer.p(true);
            resolvedModifier = defaultModifier;
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableHost(text, onClick, resolvedModifier, changed, 3, false);
        }
    }

    /**
     * Draws an icon of size 16 in cyanText, a gap of 5 and the text in the muted colour. There is
     * no null check on either argument, so a null text fails on text.length() with a
     * NullPointerException.
     */
    public static final void IconLabel(r0.f_2 icon, String text, S.p_2 composer, int changed) {
        composer.T(-471520675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // An empty text returns early with ContentLambda variant 0 before any node is opened,
            // so a call with a blank label draws neither the text nor the icon.
            if (text.length() == 0) {
                S.m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentLambda(icon, text, changed, 0);
                }
                return;
            }
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            e0.f_2 centerVertically = e0.b_2.t;
            e0.l_2 defaultModifier = e0.l_2.a;
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a.d(composer, defaultModifier);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.e, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            // dirty2 & 0xe passes the icon's slot 0 through, and 0x1b0 forces the two slots after
            // it.
            N0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(defaultModifier, 16), extendedColors.cyanText,
                    composer, dirty2 & 0xe | 0x1b0, 0);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(5));
            M0.N_2 textStyle = ((x2_2) composer.k(y2.a)).l;
            u2_2.b(text, null, extendedColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(icon, text, changed, 1);
        }
    }

    /**
     * Draws a rounded chip whose text, background and border colours depend on the level, with an
     * optional leading icon of size 15. Slot order: text 0, level 1, modifier 2 (forced), icon 3;
     * bit 8 of defaults marks the icon as absent.
     */
    public static final void StatusChip(String text, BadgeStyle level, e0.o_2 modifier, r0.f_2 icon,
            S.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-245372852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(level) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        // A defaulted icon sets 0xd80 and counts as unchanged, but the null value is only assigned
        // inside the body, so a skipped run keeps the caller's icon.
        int iconDefault = defaults & 8;
        r0.f_2 resolvedIcon;
        if (iconDefault != 0) {
            dirty2 = dirty | 0xd80;
            resolvedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            resolvedIcon = icon;
            dirty2 |= composer.f(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        e0.o_2 resolvedModifier;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            e0.l_2 mod = e0.l_2.a;
            resolvedIcon = iconDefault != 0 ? null : resolvedIcon;
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            // content, background and border colours for each level
            w3.l_2 colors;
            // The ordinal selects one of four colour triples, held as content, background and
            // border in a w3.l_2. Levels 1 to 3 derive the background and border from
            // Colors.accent, Colors.success and the sale colour through l0.t_2.b with the factors
            // shown.
            switch (level.ordinal()) {
                case 0:
                    colors = new w3.l_2(new l0.t_2(extendedColors.textSoft), new l0.t_2(extendedColors.chip),
                            new l0.t_2(extendedColors.line));
                    break;
                case 1:
                    colors = new w3.l_2(new l0.t_2(extendedColors.cyanText), new l0.t_2(l0.t_2.b(0.1F, Colors.accent)),
                            new l0.t_2(l0.t_2.b(0.45F, Colors.accent)));
                    break;
                case 2:
                    colors = new w3.l_2(new l0.t_2(extendedColors.turqText),
                            new l0.t_2(l0.t_2.b(0.1F, Colors.success)), new l0.t_2(l0.t_2.b(0.42F, Colors.success)));
                    break;
                case 3:
                    colors = new w3.l_2(new l0.t_2(extendedColors.sale),
                            new l0.t_2(l0.t_2.b(0.16F, extendedColors.sale)), new l0.t_2(l0.t_2.f));
                    break;
                default:
                    // Any ordinal above 3 throws I0.e_2, so adding a new BadgeStyle constant
                    // without adding a case here makes the chip throw.
                    throw new I0.e_2();
            }
            l0.t_2 tint = (l0.t_2) colors.j;
            l0.t_2 background = (l0.t_2) colors.k;
            l0.t_2 borderColor = (l0.t_2) colors.l;
            B.d_2 shape = B.e_2.a;
            e0.o_2 clipped = r4.b_2.m(mod, shape);
            c.E_2 rectangle = l0.K.a_2;
            // The order matters: the clip to shape comes first, then the background, then a border
            // of width 1, then padding of 14 and 5. The fill therefore stays inside the rounded
            // outline and the padding stays inside both.
            e0.o_2 chipModifier = androidx.compose.foundation.layout.a.i(app.course.ui.Y_2.m(
                    androidx.compose.foundation.a.b(clipped, background.a, rectangle), 1, borderColor.a, shape), 14,
                    5);
            e0.f_2 centerVertically = e0.b_2.t;
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a.d(composer, chipModifier);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.e, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            // The icon block sits between R(151155716) and p(false), so these two calls bracket it
            // whether or not the icon is drawn.
            composer.R(151155716);
            long tintValue = tint.a;
            if (resolvedIcon != null) {
                // dirty2 >> 9 & 0xe moves the icon's slot 3 (bits 10 to 12) down to slot 0 of the
                // icon call, and 0x1b0 forces the next two slots.
                N0_2.b(resolvedIcon, null, androidx.compose.foundation.layout.c_2.h(mod, 15), tintValue, composer,
                        dirty2 >> 9 & 0xe | 0x1b0, 0);
                u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
            }
            composer.p(false);
            u2_2.b(text, null, tintValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((x2_2) composer.k(y2.a)).n, composer, dirty2 & 0xe, 0, 65530);
            composer.p(true);
            resolvedModifier = mod;
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(text, level, resolvedModifier, resolvedIcon, changed, defaults, 3);
        }
    }

    /**
     * Lays out a Price in a flow-style arrangement with spacings 8 and 6 and a PriceFlowRowContent
     * drawn in the current Language. Slot order: count 0, modifier 1, countMax 2; bits 2 and 4 of
     * defaults default the modifier and the flag.
     */
    public static final void ProgressIndicator(Price count, e0.o_2 modifier, boolean countMax, S.p_2 composer,
            int changed, int defaults) {
        composer.T(-1588013688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e0.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int countMaxDefault = defaults & 4;
        // A defaulted countMax is marked 0x180 and treated as unchanged, but it is set to false
        // only when the body runs.
        if (countMaxDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(countMax) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e0.l_2.a;
            }
            if (countMaxDefault != 0) {
                countMax = false;
            }
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            Language lang = (Language) composer.k(UiComponentsKt.languageLocal);
            // The flag chooses between the argument values 26 and 21 for EmailIconHolder.alphaFor.
            // The resulting long is passed through to PriceFlowRowContent as score.
            long score = EmailIconHolder.alphaFor(countMax ? 26 : 21);
            // dirty >> 3 & 0xe puts the modifier slot first, matching the modifier as the callee's
            // first argument, and 0x1801b0 forces the callee's remaining slots.
            u.L.a(resolvedModifier, u.n_2.g(8), u.n_2.g(6), 0, 0, null,
                    a0.f_2.b(-1279091475, new PriceFlowRowContent(count, score, extendedColors, lang), composer),
                    composer, dirty >> 3 & 0xe | 0x1801b0, 56);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressIndicatorLambda(count, resolvedModifier, countMax, changed, defaults);
        }
    }

    /**
     * Draws a clickable rounded bar of height 52 with an optional leading icon of size 20, the
     * text in the button colour using style i, and, when name is true, a trailing icon of size 18.
     * Slot order: text 0, onClick 1, modifier 2, enabled 3, icon 4, name 5, score 6; defaults bits
     * 4, 8, 0x10 and 0x20 cover the modifier, enabled, icon and name.
     */
    public static final void ActionItem(String text, I3.a onClick, e0.o_2 modifier, boolean enabled, r0.f_2 icon,
            boolean name, I3.e_2 score, S.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(146056969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e0.o_2 mod;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            mod = modifier;
        } else if ((changed & 0x180) == 0) {
            mod = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            mod = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        r0.f_2 iconVector;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconVector = icon;
        } else if ((changed & 0x6000) == 0) {
            iconVector = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            iconVector = icon;
        }
        int nameDefault = defaults & 0x20;
        if (nameDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(name) ? 131072 : 65536;
        }
        // Slot 6 (score) is always forced to 0x180000, so it never defeats the skip. It is not
        // drawn anywhere, and after a full run null is stored for it.
        int dirty2 = 0x180000 | dirty;
        I3.e_2 resolvedScore;
        if ((0x92493 & dirty2) == 599186 && composer.x()) {
            composer.L();
            resolvedScore = score;
        } else {
            // Defaults resolve to e0.l_2.a, true, null and false, and only on this path, so a
            // skipped run stores the caller's raw values in ScreenLambda.
            e0.l_2 defaultModifier = e0.l_2.a;
            if (modifierDefault != 0) {
                mod = defaultModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                iconVector = null;
            }
            if (nameDefault != 0) {
                name = false;
            }
            // The bar's modifier chain, built below, uses the button fill colour. When enabled is
            // false, the same flag also stops the click handling, so a disabled bar is dimmed and
            // ignores clicks.
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            // dimmed to half opacity when disabled
            e0.o_2 bg = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.a.a(r4.b_2.m(androidx.compose.foundation.layout.c_2.e(mod, 52, 0.0F,
                            2), B.e_2.a), extendedColors.buttonFill, enabled ? 1.0F : 0.5F, 2),
                    enabled, null, onClick, 6), 24, 12);
            // Unlike the other rows here, this row uses u.n_2.e for arrangement with policy flags
            // 54, so the items are spaced differently from the u.n_2.a rows.
            e0.f_2 centerVertically = e0.b_2.t;
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.e, centerVertically, composer, 54);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a.d(composer, bg);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.e, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, materialized);
            composer.R(-902713961);
            composer.R(247974984);
            // dirty2 >> 12 & 0xe moves slot 4 (bits 13 to 15) to slot 0 for the icon call. The two
            // p(false) calls that follow balance the two R calls above.
            if (iconVector != null) {
                N0_2.b(iconVector, null, androidx.compose.foundation.layout.c_2.h(defaultModifier, 20),
                        extendedColors.buttonText, composer, dirty2 >> 12 & 0xe | 0x1b0, 0);
                u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(8));
            }
            composer.p(false);
            M0.N_2 actionLabelStyle = ((x2_2) composer.k(y2.a)).i;
            u2_2.b(text, null, extendedColors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    actionLabelStyle, composer, dirty2 & 0xe, 0, 65530);
            // The trailing icon is always r4.b_2.t() at size 18 after a gap of 10. The name flag
            // only decides whether it is shown.
            if (name) {
                u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(10));
                N0_2.b(r4.b_2.t(), null, androidx.compose.foundation.layout.c_2.h(defaultModifier, 18),
                        extendedColors.buttonText, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
            resolvedScore = null;
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(text, onClick, mod, enabled, iconVector, name, resolvedScore, changed,
                    defaults);
        }
    }

    /**
     * Draws a column with a label row, a gap of 6 and a bar of height 7 whose filled width is
     * value/100 of the track. The parameter order puts changed before composer; slot 0 is value
     * and slot 1 is countModifier, which switches the label, its colour and the fill colour.
     */
    public static final void ProgressSummary(int value, int changed, S.p_2 composer, boolean countModifier) {
        composer.T(845364238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 == 18 means bit 0 of changed is clear and both slots read 2. countModifier's bits
        // only exist inside this expression and are not kept.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(countModifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            e0.l_2 modifier = e0.l_2.a;
            u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            S.i0_2 columnLocals = composer.m();
            e0.o_2 column = e0.a.d(composer, modifier);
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
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.U(setLocals, composer, columnLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                l.o_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, column);
            // Uses e0.b_2.s with flags 0, while the other rows in this file are centred with
            // e0.b_2.t and flags 48.
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, e0.b_2.s, composer, 0);
            int rowKeyHash = composer.P;
            S.i0_2 rowLocals = composer.m();
            e0.o_2 row = e0.a.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, rowPolicy);
            S.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                l.o_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.U(setModifier, composer, row);
            u.n0_2 rowScope = u.n0_2.a;
            String text;
            // localize receives the escaped string first and the English alternative second. The R
            // key differs per branch, and the single p(false) after the if/else closes whichever
            // one ran.
            if (countModifier) {
                composer.R(1407753539);
                text = UiComponentsKt.localize("\u0645\u0643\u062a\u0645\u0644\u0629 \u2713", "Completed \u2713",
                        composer);
            } else {
                composer.R(1407754637);
                text = UiComponentsKt.localize(
                        "\u062a\u0642\u062f\u0651\u0645\u0643 \u0641\u064a \u0627\u0644\u062f\u0648\u0631\u0629",
                        "Your progress", composer);
            }
            composer.p(false);
            Q0_2 typographyLocal = y2.a;
            M0.N_2 labelStyle = ((x2_2) composer.k(typographyLocal)).n;
            // The label takes the weight 1.0F with fill true in the row, so it uses the space left
            // over and pushes the percentage to the end.
            long labelColor = countModifier ? extendedColors.turqText : extendedColors.muted;
            u2_2.b(text, rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // Plain concatenation with no bounds, so 75 gives "75%" and 130 gives "130%", even
            // though the bar width is limited separately.
            String percentText = value + "%";
            M0.N_2 percentStyle = ((x2_2) composer.k(typographyLocal)).m;
            u2_2.b(percentText, null, extendedColors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, percentStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The track is full width with a height of 7, clipped to the shape, filled with the
            // chip colour and outlined with a width of 1 in the line colour. The filled bar is
            // drawn inside it.
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            e0.o_2 track = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 7);
            B.d_2 shape = B.e_2.a;
            e0.o_2 clippedTrack = r4.b_2.m(track, shape);
            c.E_2 rectangle = l0.K.a_2;
            e0.o_2 outer = app.course.ui.Y_2.m(androidx.compose.foundation.a.b(clippedTrack, extendedColors.chip,
                    rectangle), 1, extendedColors.line, shape);
            // The box policy uses alignment e0.b_2.j, so the filled bar is placed against one edge
            // of the track. Its width fraction, value / 100.0F, is computed in floating point: 33
            // gives 0.33.
            B0.J boxPolicy = u.s_2.e(e0.b_2.j, false);
            int boxKeyHash = composer.P;
            S.i0_2 boxLocals = composer.m();
            e0.o_2 box = e0.a.d(composer, outer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, boxPolicy);
            S.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                l.o_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.U(setModifier, composer, box);
            // filled part of the bar, fraction clamped to 0..1
            u.s_2.a(androidx.compose.foundation.a.b(r4.b_2.m(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.b, j4.m_2.j(value / 100.0F, 0.0F, 1.0F)), shape),
                    countModifier ? Colors.success : Colors.accent, rectangle), composer, 0);
            // The two p(true) calls close the box and then the column. Together with the one after
            // the label row they balance the three V() calls.
            composer.p(true);
            composer.p(true);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlagLambda(value, changed, countModifier);
        }
    }

    /**
     * Draws a full-width column with gaps of 10: the eyebrow through TitleText, the title words
     * through StyledWords, an optional intro and an optional LinkButton. Slot order: heading 0,
     * modifier 1 (forced), actionLabel 2, onAction 3; bits 4 and 8 of defaults mark the last two
     * as absent.
     */
    public static final void SectionBlock(Heading heading, e0.o_2 modifier, String actionLabel, I3.a onAction,
            S.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        composer.T(1065782387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(heading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier slot 1 is forced to 0x30, and a defaulted actionLabel adds 0x180 as well,
        // giving 0x1b0.
        int dirty2 = dirty | 0x30;
        int labelDefault = defaults & 4;
        String str1;
        if (labelDefault != 0) {
            dirty2 = dirty | 0x1b0;
            str1 = actionLabel;
        } else if ((changed & 0x180) == 0) {
            str1 = actionLabel;
            dirty2 |= composer.f(actionLabel) ? 256 : 128;
        } else {
            str1 = actionLabel;
        }
        int actionDefault = defaults & 8;
        I3.a onAction2;
        if (actionDefault != 0) {
            dirty2 |= 0xc00;
            onAction2 = onAction;
        } else if ((changed & 0xc00) == 0) {
            onAction2 = onAction;
            dirty2 |= composer.h(onAction) ? 2048 : 1024;
        } else {
            onAction2 = onAction;
        }
        e0.o_2 resolvedModifier;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            // Defaulted label and action become null only on this path, so a skipped run stores
            // the caller's values in ComposeAction.
            e0.l_2 mod = e0.l_2.a;
            if (labelDefault != 0) {
                str1 = null;
            }
            if (actionDefault != 0) {
                onAction2 = null;
            }
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(mod, 1.0F);
            u.z_2 columnPolicy = u.x_2.a(u.n_2.g(10), e0.b_2.v, composer, 6);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.o_2 column = e0.a.d(composer, columnModifier);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, columnPolicy);
            S.d_2.U(D0.j_2.e, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, column);
            // TitleText draws nothing for an empty eyebrow, so headings without one just start
            // with the title words.
            TitleText(heading.eyebrow, null, composer, 0);
            composer.R(-364810978);
            List parts = heading.parts;
            if (!parts.isEmpty()) {
                // Defaults 12 set the bits for StyledWords' third and fourth parameters, so it
                // takes its own default modifier and colour; the 0L passed for the colour is not
                // used.
                StyledWords(parts, ((x2_2) composer.k(y2.a)).e, null, 0L, composer, 0, 12);
            }
            composer.p(false);
            composer.R(-364807537);
            String intro = heading.intro;
            // The intro is drawn only when it is non-empty. A null intro would fail here on
            // intro.length().
            if (intro.length() > 0) {
                M0.N_2 introStyle = ((x2_2) composer.k(y2.a)).j;
                u2_2.b(intro, null, extendedColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, introStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.R(-364803598);
            // The link needs all three of a non-null label, a non-empty label and a non-null
            // action; if any is missing, nothing is drawn between R and p(false).
            if (str1 != null && str1.length() != 0 && onAction2 != null) {
                // dirty2 >> 6 & 0x7e moves slots 2 and 3 (label and action) down to slots 0 and 1,
                // which are LinkButton's text and onClick.
                LinkButton(str1, onAction2, null, composer, dirty2 >> 6 & 0x7e);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = mod;
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(heading, resolvedModifier, str1, onAction2, changed, defaults);
        }
    }

    /**
     * Draws a rounded card column and runs content inside it. The card's corner size is field lg
     * of the Radii read through NavTheme.railShapes, its fill is the card colour and its border is
     * the line colour with a width of 1. Slot order: modifier 0, onClick 1, content 2; bits 1 and
     * 2 of defaults default the first two.
     */
    public static final void ClickableBox(e0.o_2 modifier, I3.a onClick, a0.a content, S.p_2 composer, int changed,
            int defaults) {
        composer.T(112881218);
        // Here the modifier's default bit is 1, not 2, because it is the first parameter; a
        // defaulted modifier forces slot 0 to 6.
        int modifierDefault = defaults & 1;
        int dirty;
        e0.o_2 mod;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 6) == 0) {
            mod = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        I3.a action;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            action = onClick;
        } else if ((changed & 0x30) == 0) {
            action = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                mod = e0.l_2.a;
            }
            if (onClickDefault != 0) {
                action = null;
            }
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            B.d_2 shape = B.e_2.a(((Radii) composer.k(NavTheme.railShapes)).lg);
            e0.o_2 cardBg = app.course.ui.Y_2.m(androidx.compose.foundation.a.b(r4.b_2.m(mod, shape),
                    extendedColors.card, l0.K.a_2), 1, extendedColors.line, shape);
            // The click handling is added only for a non-null action, so a defaulted onClick gives
            // a card that ignores clicks. The handling wraps the already clipped and bordered
            // chain.
            e0.o_2 cardModifier = action != null ? androidx.compose.foundation.a.e(cardBg, false, null, action, 7)
                    : cardBg;
            // Same remapping as in Section: content's slot 2 goes to 0x1c00, then to 0x70, which
            // is slot 1 of the lambda's mask next to the forced 6 for u.A_2.a.
            int contentChanged = dirty << 3 & 0x1c00;
            u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.o_2 column = e0.a.d(composer, cardModifier);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, columnPolicy);
            S.d_2.U(D0.j_2.e, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, column);
            content.g(u.A_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorContent(mod, action, content, changed, defaults, 2);
        }
    }

    /**
     * Draws five stars, the rounded rating and the count in brackets; a count of zero shows a
     * localized empty message instead. The count and modifier slots are forced, and the caller's
     * modifier is never used. After a full run the stored NavTextLambda receives e0.l_2.a and
     * true.
     */
    public static final void RatingBar(double rating, int totalNumberOffset, e0.o_2 modifier, boolean count,
            S.p_2 composer, int changed) {
        composer.T(-1917550766);
        int dirty;
        if ((changed & 6) == 0) {
            // The rating is compared with the value from composer.z(). An equal Double gives 2
            // (unchanged); anything else first passes the rating to composer.c0 and then gives 4.
            Object remembered = composer.z();
            int ratingBits;
            if (remembered instanceof Double && rating == ((Number) remembered).doubleValue()) {
                ratingBits = 2;
            } else {
                composer.c0(rating);
                ratingBits = 4;
            }
            dirty = changed | ratingBits;
        } else {
            dirty = changed;
        }
        // 0xd80 forces slots 2 and 3 (modifier and count), so only the rating and
        // totalNumberOffset can defeat the skip.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.d(totalNumberOffset) ? 32 : 16) : dirty) | 0xd80;
        e0.o_2 resolvedModifier;
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            resolvedModifier = modifier;
        } else {
            e0.l_2 m = e0.l_2.a;
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            composer.R(-320242214);
            // The message uses dirty2 >> 3 & 0x70, which moves modifier slot 2 into the callee's
            // slot 1, and e0.l_2.a is passed as its modifier.
            if (totalNumberOffset == 0) {
                String emptyText = UiComponentsKt.localize(
                        "\u0644\u0627 \u062a\u0648\u062c\u062f \u062a\u0642\u064a\u064a\u0645\u0627\u062a \u0628\u0639\u062f",
                        "No ratings yet", composer);
                M0.N_2 emptyStyle = ((x2_2) composer.k(y2.a)).l;
                u2_2.b(emptyText, m, extendedColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, emptyStyle, composer, dirty2 >> 3 & 0x70, 0, 65528);
                composer.p(false);
                S.m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new NavTextLambda(rating, totalNumberOffset, m, true, changed, 0);
                }
                // This early return first calls p(false) to balance R(-320242214), opens no row
                // and stores NavTextLambda variant 0 with count true.
                return;
            }
            composer.p(false);
            e0.f_2 centerVertically = e0.b_2.t;
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.i0_2 locals = composer.m();
            e0.o_2 row = e0.a.d(composer, m);
            D0.k_2.a_2.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.e, composer, locals);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                l.o_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.U(D0.j_2.d, composer, row);
            composer.R(812262558);
            // five stars: full, half or outline depending on the rating
            for (int starIndex = 0; starIndex < 5; starIndex++) {
                // Each star i is full when rating >= i + 0.75, half when rating >= i + 0.25, and
                // an outline otherwise. For example, 3.4 gives three full stars (3.4 >= 2.75),
                // then a half star (3.4 >= 3.25), then an outline (3.4 < 4.25).
                double position = starIndex;
                r0.f_2 star;
                if (rating >= 0.75 + position) {
                    star = j4.d_2.m();
                } else if (rating >= position + 0.25) {
                    // The half-star vector is built on first use only and stored in the static
                    // field b_2.n, so later calls and later stars reuse the same object. The
                    // outline below is cached in j4.m_2.k in the same way.
                    star = android.support.v4.media.session.b_2.n;
                    if (star == null) {
                        r0.e_2 iconBuilder = new r0.e_2("AutoMirrored.Rounded.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int fillType = r0.G_2.a;
                        l0.S_2 fill = new l0.S_2(l0.t_2.b);
                        J3.y_2 path = new J3.y_2(5);
                        path.r(19.65F, 9.04F);
                        path.q(-4.84F, -0.42F);
                        path.q(-1.89F, -4.45F);
                        path.l(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        path.p(9.19F, 8.63F);
                        path.q(-4.83F, 0.41F);
                        path.l(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        path.q(3.67F, 3.18F);
                        path.q(-1.1F, 4.72F);
                        path.l(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        path.q(4.15F, -2.5F);
                        path.q(4.15F, 2.51F);
                        path.l(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        path.q(-1.1F, -4.73F);
                        path.q(3.67F, -3.18F);
                        path.l(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                        path.j();
                        path.r(12.0F, 15.4F);
                        path.w(6.1F);
                        path.q(1.71F, 4.04F);
                        path.q(4.38F, 0.38F);
                        path.q(-3.32F, 2.88F);
                        path.q(1.0F, 4.28F);
                        path.p(12.0F, 15.4F);
                        path.j();
                        r0.e_2.a(iconBuilder, path.j, fill);
                        star = iconBuilder.b();
                        android.support.v4.media.session.b_2.n = star;
                    }
                } else {
                    star = j4.m_2.k;
                    if (star == null) {
                        r0.e_2 iconBuilder = new r0.e_2("Rounded.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = r0.G_2.a;
                        l0.S_2 fill = new l0.S_2(l0.t_2.b);
                        J3.y_2 path = new J3.y_2(5);
                        path.r(19.65F, 9.04F);
                        path.q(-4.84F, -0.42F);
                        path.q(-1.89F, -4.45F);
                        path.l(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                        path.p(9.19F, 8.63F);
                        path.q(-4.83F, 0.41F);
                        path.l(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                        path.q(3.67F, 3.18F);
                        path.q(-1.1F, 4.72F);
                        path.l(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                        path.q(4.15F, -2.5F);
                        path.q(4.15F, 2.51F);
                        path.l(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                        path.q(-1.1F, -4.73F);
                        path.q(3.67F, -3.18F);
                        path.l(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                        path.j();
                        path.r(12.0F, 15.4F);
                        path.q(-3.76F, 2.27F);
                        path.q(1.0F, -4.28F);
                        path.q(-3.32F, -2.88F);
                        path.q(4.38F, -0.38F);
                        path.p(12.0F, 6.1F);
                        path.q(1.71F, 4.04F);
                        path.q(4.38F, 0.38F);
                        path.q(-3.32F, 2.88F);
                        path.q(1.0F, 4.28F);
                        path.p(12.0F, 15.4F);
                        path.j();
                        r0.e_2.a(iconBuilder, path.j, fill);
                        star = iconBuilder.b();
                        j4.m_2.k = star;
                    }
                }
                // All five icons share the size 15 and the turqText colour; 432 forces the icon
                // call's slots 1 and 2.
                N0_2.b(star, null, androidx.compose.foundation.layout.c_2.h(m, 15), extendedColors.turqText, composer,
                        432, 0);
            }
            composer.p(false);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
            // Going through String.valueOf keeps the decimal digits as printed, and HALF_UP rounds
            // to one decimal: 4.25 gives 4.3 and 4.96 gives 5.0. A NaN or infinite rating makes
            // new BigDecimal throw NumberFormatException.
            BigDecimal bigD = new BigDecimal(String.valueOf(rating)).setScale(1, RoundingMode.HALF_UP);
            // A zero result is swapped for a scale-0 zero so it prints as "0". Other values drop
            // trailing zeros, so 5.0 becomes "5" and 4.3 stays "4.3".
            String roundedRating = (bigD.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bigD.stripTrailingZeros())
                    .toPlainString();
            Intrinsics.checkNotNullExpressionValue(roundedRating, "toPlainString(...)");
            Q0_2 typographyLocal = y2.a;
            M0.N_2 ratingStyle = ((x2_2) composer.k(typographyLocal)).m;
            u2_2.b(roundedRating, null, extendedColors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ratingStyle, composer, 0, 0, 65530);
            composer.R(812277560);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(4));
            // The raw count is shown in brackets, for example 12 becomes "(12)", with no grouping
            // separators.
            String str = "(" + totalNumberOffset + ")";
            M0.N_2 textStyle = ((x2_2) composer.k(typographyLocal)).l;
            u2_2.b(str, null, extendedColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            composer.p(false);
            composer.p(true);
            // count is set to true unconditionally before being stored, so its argument is never
            // used.
            count = true;
            resolvedModifier = m;
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavTextLambda(rating, totalNumberOffset, resolvedModifier, count, changed, 1);
        }
    }

    /**
     * Draws a button of height 48 whose background is derived from Colors.success with factor 0.11
     * and whose border uses the same colour with factor 0.45. Its content is an
     * InstituteScreenContent built from the icon, the colours and the label. label is not
     * null-checked, unlike onClick; bit 8 of defaults marks the icon as absent.
     */
    public static final void IconButton(String label, I3.a onClick, e0.o_2 modifier, r0.f_2 icon, S.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-22469154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        r0.f_2 leadingIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            leadingIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            leadingIcon = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            leadingIcon = icon;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (iconDefault != 0) {
                leadingIcon = null;
            }
            SiteColors extendedColors = (SiteColors) composer.k(NavTheme.lightShapes);
            e0.o_2 padding = androidx.compose.foundation.layout.c_2.e(modifier, 48, 0.0F, 2);
            B.d_2 shape = B.e_2.a;
            long categoryRank = Colors.success;
            // dirty >> 3 & 0xe moves onClick from slot 1 into slot 0 for the callee's first
            // argument; 0x6006000 forces callee slots and 740 is its defaults mask.
            o2_2.b(onClick, padding, false, shape, l0.t_2.b(0.11F, categoryRank), 0L, 0.0F, 0.0F,
                    o1.e0_2.a(1, l0.t_2.b(0.45F, categoryRank)), null,
                    a0.f_2.b(-612293965, new InstituteScreenContent(leadingIcon, extendedColors, label, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x6006000, 740);
        }
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeAction(label, onClick, modifier, leadingIcon, changed, defaults, 4);
        }
    }

    /**
     * Whole values are printed as integers with grouping and other values with two decimals,
     * always in Locale.US so the separators do not follow the device locale. For example,
     * 1234567.0 gives "1,234,567" and 1234.5 gives "1,234.50".
     */
    public static final String formatNumber(double n) {
        // NaN and the infinities give NaN for % 1.0, so they take the "%,.2f" branch. Whole values
        // outside the long range are narrowed by the cast, which saturates at Long.MAX_VALUE or
        // Long.MIN_VALUE.
        return n % 1.0 == 0.0
                ? String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf((long) n)}, 1))
                : String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(n)}, 1));
    }

    /**
     * Classifies Configuration.screenWidthDp into three buckets: 840 or more is Wide, 600 to 839
     * is Tablet and anything smaller is Phone, so 700 gives Tablet. R(1895491862) and the
     * following p(false) bracket the read.
     */
    public static final ScreenSize currentWindowSize(S.p_2 composer) {
        composer.R(1895491862);
        int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        ScreenSize screenSize = screenWidthDp >= 840 ? ScreenSize.Wide
                : screenWidthDp >= 600 ? ScreenSize.Tablet : ScreenSize.Phone;
        composer.p(false);
        return screenSize;
    }
}
