/*
 * Draws the result card for one quiz attempt inside a list item, as a column. At the top is a
 * fixed-size box holding O.E1_2.a, fed by a remembered ValueProvider over the attempt, followed by
 * the percent text. Below it come an icon and a localized message, both picked from
 * attempt.passed, and then a line with the earned and total marks. The stored color tints the
 * indicator, the percent text and the icon. passMark is read only when the attempt failed.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;

import androidx.compose.foundation.layout.FillElement;

import app.common.ValueProvider;
import app.content2.AttemptSummary;
import app.content2.QuizResult;
import app.navigation.UiComponentsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one attempt, the tint color and the QuizResult whose passingGrade is shown on failure. g
 * reads all three on each call.
 */
public final class ScoreResultItem implements I3.f_2 {
    public final AttemptSummary attempt;
    public final long color;
    public final QuizResult passMark;

    public ScoreResultItem(AttemptSummary attempt, long color, QuizResult passMark) {
        this.attempt = attempt;
        this.color = color;
        this.passMark = passMark;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null itemScope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body draws unless changedArg masked with 0x11 equals 16 and composer.x() is true.
        // For example, 16 and 48 can skip, while 0 and 17 always draw. A skip calls only
        // composer.L().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            e0.l_2 baseModifier = e0.l_2.a;
            e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            e0.e_2 centerHorizontally = e0.b_2.w;
            u.z_2 columnPolicy = u.x_2.a(u.n_2.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            S.i0_2 locals = composer.m();
            e0.o_2 materialized = e0.a.d(composer, fillWidth);
            D0.k_2.a_2.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.U(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.d_2.U(setLocals, composer, locals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                l.o_2.j(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.U(setModifier, composer, materialized);
            // This box holds the O.E1_2.a call and then the percent text, drawn in that order.
            e0.o_2 ringSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 140);
            B0.J boxPolicy = u.s_2.e(e0.b_2.n, false);
            int boxHash = composer.P;
            S.i0_2 boxLocals = composer.m();
            e0.o_2 boxMaterialized = e0.a.d(composer, ringSize);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(setMeasurePolicy, composer, boxPolicy);
            S.d_2.U(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                l.o_2.j(boxHash, composer, boxHash, setHash);
            }
            S.d_2.U(setModifier, composer, boxMaterialized);
            composer.R(1609777657);
            AttemptSummary attempt = this.attempt;
            // The ValueProvider of kind 5 is rebuilt only when composer.f(attempt) is true or the
            // stored value is S.l_2.a. Otherwise the stored one is reused.
            boolean attemptChanged = composer.f(attempt);
            Object remembered = composer.G();
            if (attemptChanged || remembered == S.l_2.a) {
                remembered = new ValueProvider(5, attempt);
                composer.b0(remembered);
            }
            I3.a progress = (I3.a) remembered;
            composer.p(false);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            S.Q0_2 colorScheme = O.h0_2.a;
            long trackColor = ((O.f0_2) composer.k(colorScheme)).r;
            long color;
            // tint and color both equal this.color, and the indicator, the percent text and the
            // icon all use this one value.
            long tint = color = this.color;
            O.E1_2.a(progress, fillSize, color, 10, trackColor, 0, 0.0F, composer, 3120);
            // The percent text is the formatDecimal result for attempt.percent with "%" appended.
            String percentText = app.course.ui.AppUtils.formatDecimal(attempt.percent) + "%";
            S.Q0_2 typography = y2.a;
            u2_2.b(percentText, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((x2_2) composer.k(typography)).e, composer, 0, 0, 65530);
            // Closes the box. The outer column stays open until the final p(true).
            composer.p(true);
            u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
            Boolean yes = Boolean.TRUE;
            Boolean passed = attempt.passed;
            r0.f_2 icon;
            // passed is read as three states: TRUE, FALSE, or null for not graded yet. The icon
            // here and the message below are picked by the same tests, so they always agree:
            // L3.a.m() with the passed message, v0.c_2.D() with the pass mark message, and
            // v0.c_2.E() with the review message.
            if (Intrinsics.areEqual(passed, yes)) {
                icon = L3.a.m();
            } else if (Intrinsics.areEqual(passed, Boolean.FALSE)) {
                icon = v0.c_2.D();
            } else {
                if (passed != null) {
                    throw new I0.e_2();
                }
                icon = v0.c_2.E();
            }
            O.N0_2.b(icon, null, null, tint, composer, 48, 4);
            String message;
            if (Intrinsics.areEqual(passed, yes)) {
                composer.R(-1822364579);
                message = UiComponentsKt.localize("\u0645\u0628\u0631\u0648\u0643! \u0646\u062c\u062d\u062a \u0641\u064a \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0631",
                        "Well done! You passed", composer);
                composer.p(false);
            } else if (Intrinsics.areEqual(passed, Boolean.FALSE)) {
                composer.R(-1822361733);
                // passMark is used only in this branch, when passed is FALSE.
                QuizResult passMark = this.passMark;
                // The cast truncates the pass mark, so a passingGrade of 59.9 shows as 59. Both
                // languages use the same integer.
                message = UiComponentsKt.localize(C.e0_2.f((int) passMark.passingGrade,
                        "\u0644\u0645 \u062a\u0635\u0644 \u0644\u062f\u0631\u062c\u0629 \u0627\u0644\u0646\u062c\u0627\u062d (",
                        "%)"), "Below the pass mark (" + (int) passMark.passingGrade + "%)", composer);
                composer.p(false);
            } else {
                if (passed != null) {
                    composer.R(-1822365805);
                    composer.p(false);
                    throw new I0.e_2();
                }
                // Not graded yet: written answers await review
                composer.R(-1822356992);
                message = UiComponentsKt.localize("\u0625\u062c\u0627\u0628\u0627\u062a\u0643 \u0627\u0644\u0645\u0643\u062a\u0648\u0628\u0629 \u0647\u062a\u062a\u0631\u0627\u062c\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0636\u0631 \u0648\u0647\u062a\u0638\u0647\u0631 \u0627\u0644\u0646\u062a\u064a\u062c\u0629 \u0628\u0639\u062f\u0647\u0627",
                        "Your written answers will be reviewed by the instructor", composer);
                composer.p(false);
            }
            M0.N_2 messageStyle = ((x2_2) composer.k(typography)).h;
            u2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 0, 0, 65022);
            // The score line gives the earned marks and then the total marks, each passed through
            // formatDecimal, in the s color of the colorScheme.
            double score = attempt.earnedMarks;
            String scoreText = app.course.ui.AppUtils.formatDecimal(score);
            double maxScore = attempt.totalMarks;
            String scoreLine = UiComponentsKt.localize("\u0627\u0644\u062f\u0631\u062c\u0629: " + scoreText + " \u0645\u0646 " + app.course.ui.AppUtils.formatDecimal(maxScore),
                    "Score: " + app.course.ui.AppUtils.formatDecimal(score) + " of " + app.course.ui.AppUtils.formatDecimal(maxScore), composer);
            M0.N_2 scoreStyle = ((x2_2) composer.k(typography)).k;
            u2_2.b(scoreLine, null, ((O.f0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, scoreStyle, composer, 0, 0, 65530);
            // Closes the column opened at the start of the drawing branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
