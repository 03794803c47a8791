/*
 * Each variant draws part of a course or quiz screen. Variant 2 receives padding and builds a
 * variant 1 body, which LoadResultContent runs with a loaded CourseDetail. Variant 1 builds a
 * padded scrolling column and nests a variant 0 body, created through the three-argument
 * constructor, inside O.I1_2.d. Variant 0 lays out the header, summary and details either stacked
 * or as two weighted columns, followed by related courses. Variant 3 lists curriculum topics with
 * cached click callbacks, and any other variant draws a quiz button whose enabled state comes from
 * the attempt counts.
 */
package app.ui2;

import java.util.Iterator;

import app.content2.QuizInfo;
import app.content2.CourseDetail;
import app.course.ui.CourseUiKt;
import app.content2.Topic;
import kotlin.jvm.internal.Intrinsics;
import ui.BoundCallback;

/**
 * Holds five bodies, and variant decides how the untyped fields are cast. For 0, $LessonVM is a
 * CourseDetail and $c an O.b2_2. For 1, $LessonVM is a u.d0_2 padding and $c an O.b2_2. For 2,
 * $LessonVM is a G.N_2 and $c an O.b2_2. For 3, $LessonVM is a CourseDetail (its topics) and $c an I3.c_2. Any other
 * value makes $LessonVM a QuizInfo and $c an I3.a. A mismatched pair throws ClassCastException
 * when the body runs.
 */
public final class PanelContent implements I3.f_2 {
    public final Object $c;
    public final boolean $expanded;
    public final Object $LessonVM;
    public final int variant;

    /**
     * Nothing is checked here, so the caller must pair the variant with $LessonVM and $c values of
     * the types listed above.
     */
    public PanelContent(int variant, Object lessonVM, Object c, boolean expanded) {
        this.variant = variant;
        this.$LessonVM = lessonVM;
        this.$expanded = expanded;
        this.$c = c;
    }

    /**
     * Always builds variant 0. Variant 1 uses it to pass on the loaded CourseDetail together with
     * its own $expanded and $c.
     */
    public PanelContent(boolean expanded, CourseDetail detail, O.b2_2 snackbarHostState) {
        this.variant = 0;
        this.$expanded = expanded;
        this.$LessonVM = detail;
        this.$c = snackbarHostState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                u.A_2 columnScope = (u.A_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws before any drawing if the scope argument is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Centered");
                // The body is skipped through composer.L() only when changed & 0x11 equals 16 and
                // composer.x() is true. For example, changed 16 qualifies, but changed 17 does
                // not.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    boolean expanded = this.$expanded;
                    O.b2_2 snackbarHostState = (O.b2_2) this.$c;
                    CourseDetail detail = (CourseDetail) this.$LessonVM;
                    // A true $expanded stacks header, summary, a 28 spacer and details in the
                    // current column. A false value splits them across a row.
                    if (expanded) {
                        composer.R(-518108257);
                        CourseUiKt.drawCourseBreadcrumbHeader(detail, composer, 0);
                        CourseUiKt.drawCourseSummary(detail, snackbarHostState, composer, 48);
                        u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
                        CourseUiKt.drawCourseDetails(detail, snackbarHostState, composer, 48);
                        composer.p(false);
                    } else {
                        // Two-column layout: a wider left column and a narrower right column
                        composer.R(-517885398);
                        // Every node setup here follows the same order. composer.P is read as a
                        // hash and composer.m() as locals, and the modifier is resolved. Then
                        // composer.l(nodeFactory) runs when composer.O is true, or composer.e0()
                        // otherwise. Finally policy, locals, hash and modifier are applied through
                        // S.d_2.U. The row, the left column and the right column each repeat this
                        // order.
                        u.l0_2 rowPolicy = u.k0_2.b(u.n_2.g(28), e0.b_2.s, composer, 6);
                        int rowHash = composer.P;
                        S.i0_2 rowLocals = composer.m();
                        e0.o_2 rowModifier = e0.a.d(composer, modifier);
                        D0.k_2.a_2.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.d_2.U(setPolicy, composer, rowPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.d_2.U(setLocals, composer, rowLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.G() differs from rowHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            l.o_2.j(rowHash, composer, rowHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.U(setModifier, composer, rowModifier);
                        u.n0_2 rowScope = u.n0_2.a;
                        // The left column gets weight 2.0 against the right column's 1.0.
                        e0.o_2 leftWeight = rowScope.a(modifier, 2.0F, true);
                        u.g top = u.n_2.c;
                        e0.e_2 start = e0.b_2.v;
                        u.z_2 leftPolicy = u.x_2.a(top, start, composer, 0);
                        int leftHash = composer.P;
                        S.i0_2 leftLocals = composer.m();
                        e0.o_2 leftModifier = e0.a.d(composer, leftWeight);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(setPolicy, composer, leftPolicy);
                        S.d_2.U(setLocals, composer, leftLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), leftHash)) {
                            l.o_2.j(leftHash, composer, leftHash, setHash);
                        }
                        S.d_2.U(setModifier, composer, leftModifier);
                        CourseUiKt.drawCourseBreadcrumbHeader(detail, composer, 0);
                        CourseUiKt.drawCourseSummary(detail, snackbarHostState, composer, 48);
                        // Each of the three node setups in this branch is followed by one p(true),
                        // and the R call is followed by p(false). Keep these counts matched when
                        // adding or removing a column.
                        composer.p(true);
                        // The value 8 passed to layout.a.l changes only the right column's
                        // modifier; the left column uses the plain weight.
                        e0.o_2 rightWeight = androidx.compose.foundation.layout.a.l(rowScope.a(modifier, 1.0F, true), 0.0F, 8, 0.0F,
                                0.0F, 13);
                        u.z_2 rightPolicy = u.x_2.a(top, start, composer, 0);
                        int rightHash = composer.P;
                        S.i0_2 rightLocals = composer.m();
                        e0.o_2 rightModifier = e0.a.d(composer, rightWeight);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(setPolicy, composer, rightPolicy);
                        S.d_2.U(setLocals, composer, rightLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rightHash)) {
                            l.o_2.j(rightHash, composer, rightHash, setHash);
                        }
                        S.d_2.U(setModifier, composer, rightModifier);
                        CourseUiKt.drawCourseDetails(detail, snackbarHostState, composer, 48);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Both layouts end with related courses and a 24 spacer.
                    CourseUiKt.drawRelatedCourses(detail, composer, 0);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CourseDetail detail = (CourseDetail) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                // Here the CourseDetail comes from the first argument, while $LessonVM holds the
                // padding. Unlike variants 0, 2 and the default, this body has no skip check on
                // the flags.
                Intrinsics.checkNotNullParameter(detail, "c");
                e0.l_2 modifier = e0.l_2.a;
                // The padding from $LessonVM is applied to the modifier first, and the result is
                // passed with app.lesson.ui.B_2.l(composer) to B_2.r.
                e0.o_2 scrollModifier = app.lesson.ui.B_2.r(androidx.compose.foundation.layout.a.g(modifier, (u.d0_2) this.$LessonVM)
                        .i(androidx.compose.foundation.layout.c_2.c), app.lesson.ui.B_2.l(composer));
                u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
                int hash = composer.P;
                S.i0_2 locals = composer.m();
                e0.o_2 columnModifier = e0.a.d(composer, scrollModifier);
                D0.k_2.a_2.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                S.d_2.U(D0.j_2.f, composer, columnPolicy);
                S.d_2.U(D0.j_2.e, composer, locals);
                D0.h_2 setHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                    l.o_2.j(hash, composer, hash, setHash);
                }
                S.d_2.U(D0.j_2.d, composer, columnModifier);
                // The nested variant 0 body receives the same $expanded and $c that this variant
                // holds, so both levels agree on the layout choice.
                O.I1_2.d(androidx.compose.foundation.layout.a.i(modifier, 20, 12), null, null, null, null,
                        a0.f_2.b(-423692394, new PanelContent(this.$expanded, detail, (O.b2_2) this.$c), composer), composer, 432, 30);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u.d0_2 padding = (u.d0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The same flag pattern is used for the padding, with a skip only when the masked
                // value equals 18. For example, changed 0 with f false gives 2, and 2 & 0x13 = 2,
                // so the body draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.g(e0.l_2.a, padding);
                    boolean expanded = this.$expanded;
                    // Builds a chain: variant 2 hands a variant 1 body to LoadResultContent, and
                    // that body's first argument must be a CourseDetail.
                    a0.a content = a0.f_2.b(660136781, new PanelContent(1, padding, (O.b2_2) this.$c, expanded), composer);
                    // $LessonVM is cast to app.loading.Loaded here, and a value of another type
                    // throws ClassCastException.
                    app.navigation.UiComponentsKt.LoadResultContent((app.loading.Loaded) this.$LessonVM, (androidx.compose.ui.Modifier) paddedModifier, content, (androidx.compose.runtime.ComposerImpl) composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                n.q_2 visibilityScope = (n.q_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                e0.l_2 modifier = e0.l_2.a;
                float spacing = 10;
                e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, spacing, 0.0F, spacing, spacing, 2);
                u.z_2 columnPolicy = u.x_2.a(u.n_2.c, e0.b_2.v, composer, 0);
                int hash = composer.P;
                S.i0_2 locals = composer.m();
                e0.o_2 columnModifier = e0.a.d(composer, paddedModifier);
                D0.k_2.a_2.getClass();
                D0.i_2 nodeFactory = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                S.d_2.U(D0.j_2.f, composer, columnPolicy);
                S.d_2.U(D0.j_2.e, composer, locals);
                D0.h_2 setHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                    l.o_2.j(hash, composer, hash, setHash);
                }
                S.d_2.U(D0.j_2.d, composer, columnModifier);
                composer.R(-883940109);
                // curriculum is cast to Iterable. An empty curriculum draws the padded column with
                // no rows.
                for (Iterator iterator = ((Iterable) ((CourseDetail) this.$LessonVM).curriculum).iterator(); iterator.hasNext();) {
                    Topic topic = (Topic) iterator.next();
                    composer.R(-1378248729);
                    I3.c_2 onSelect = (I3.c_2) this.$c;
                    // A BoundCallback binding onSelect to this topic with 7 is rebuilt only when
                    // onSelect or topic reports a change or the slot holds S.l_2.a.
                    boolean invalid = composer.f(onSelect) | composer.f(topic);
                    Object remembered = composer.G();
                    if (invalid || remembered == S.l_2.a) {
                        remembered = new BoundCallback(onSelect, 7, topic);
                        composer.b0(remembered);
                    }
                    I3.a onClick = (I3.a) remembered;
                    composer.p(false);
                    CourseUiKt.drawTopicRow(topic, this.$expanded, onClick, composer, 0);
                }
                // This p(false) follows the R call before the loop, and the p(true) after it
                // follows the column's node setup.
                composer.p(false);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    QuizInfo attempts = (QuizInfo) this.$LessonVM;
                    // A non-null openAttemptId makes the quiz available regardless of limits.
                    Integer result = attempts.openAttemptId;
                    boolean disabled = false;
                    int available;
                    if (result == null) {
                        int limit = attempts.attemptsAllowed;
                        Integer remaining;
                        // A limit of 0 or less yields remaining null and therefore available 1.
                        // With limit 3 and 3 used, left is 0 and available is 0. With limit 3 and
                        // 5 used, left is -2, clamped to 0.
                        if (limit > 0) {
                            int left = limit - attempts.attemptsUsed;
                            remaining = left < 0 ? 0 : left;
                        } else {
                            remaining = null;
                        }
                        // No attempts left only when a limit exists and is used up
                        if (remaining != null && remaining.intValue() == 0) {
                            available = 0;
                        } else {
                            available = 1;
                        }
                    } else {
                        available = 1;
                    }
                    boolean expanded = this.$expanded;
                    // The button is enabled only when available is 1 and $expanded is false. The
                    // fallback, disabled, is always false.
                    boolean enabled = available != 0 && !expanded ? true : disabled;
                    e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(e0.l_2.a,
                            1.0F), 48, 0.0F, 2);
                    // QuizActionLambda receives the same expanded flag and QuizInfo to build the
                    // button label.
                    a0.a label = a0.f_2.b(-2111316614, new QuizActionLambda(expanded, attempts), composer);
                    // $c is cast to I3.a and used as the button's click action.
                    O.I1_2.b((I3.a) this.$c, buttonModifier, enabled, null, null, null, null, null, null, label, composer, 805306416, 504);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
