/*
 * Renders parts of a quiz summary from one QuizInfo, with caseIndex choosing which body g draws
 * each time it is called with a scope, a composer and a changed-flags number. Cases 0 and 1 are
 * list items that show the title text and the HTML description. Case 2 lays out a padded column of
 * title and subtitle rows for question count, time limit, pass mark and attempts. The default case
 * is a list item that passes O.I1_2.d a content lambda built as a second QuizResultsContent with
 * caseIndex 2, so it draws case 2 inside that call.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;
import app.content2.QuizInfo;
import app.course.ui.AppUtils;
import app.navigation.HtmlComposer;
import app.navigation.UiComponentsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuizResultsContent implements I3.f_2 {
    // Selects which composable body this lambda renders
    public final int caseIndex;
    /**
     * Read on every call and handed unchanged to the nested instance that the default case builds.
     */
    public final QuizInfo summary;

    public QuizResultsContent(QuizInfo quizInfo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.summary = quizInfo;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Object obj4;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) scope;
                S.p_2 composer2 = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws with the name "$this$item" when the scope is null, before any drawing
                // happens.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Draws summary.title with the text style read from field f of the value y2.a
                    // yields; every other argument is a default placeholder passed as is.
                    u2_2.b(this.summary.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((x2_2) composer2.k(y2.a)).f, composer2, 0, 0, 65534);
                }
                obj4 = unit;
                break;
            case 1:
                v.c_2 lazyItemScope2 = (v.c_2) scope;
                S.p_2 composer3 = (S.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Hands the raw descriptionHtml string to HtmlComposer, which does the
                    // rendering.
                    HtmlComposer.HtmlContent(this.summary.descriptionHtml, null, null, composer3, 0);
                }
                obj4 = unit;
                break;
            case 2:
                u.A_2 columnScope = (u.A_2) scope;
                S.p_2 composer4 = (S.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Padding of 16 around the column and spacing of 8 between its rows.
                    e0.o_2 modifierG = androidx.compose.foundation.layout.a.h(e0.l_2.a, 16);
                    u.z_2 columnMeasurePolicy = u.x_2.a(u.n_2.g(8), e0.b_2.v, composer4, 6);
                    int compoundKeyHash2 = composer4.P;
                    S.i0_2 compositionContext = composer4.m();
                    e0.o_2 modifierMaterialize = e0.a.d(composer4, modifierG);
                    D0.k_2.a_2.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // V() here is paired with p(true) at the end of this branch. In between,
                    // composer.O picks between building a node from nodeFactory and calling e0().
                    // Then the measure policy, composition context and materialized modifier are
                    // applied in that order.
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer4, columnMeasurePolicy);
                    S.d_2.U(D0.j_2.e, composer4, compositionContext);
                    D0.h_2 nodeUpdater = D0.j_2.g;
                    // The updater runs on the O path, or when the value G() returns no longer
                    // equals compoundKeyHash.
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), compoundKeyHash2)) {
                        l.o_2.j(compoundKeyHash2, composer4, compoundKeyHash2, nodeUpdater);
                    }
                    S.d_2.U(D0.j_2.d, composer4, modifierMaterialize);
                    String strLocalize = UiComponentsKt.localize("\u0639\u062f\u062f \u0627\u0644\u0623\u0633\u0626\u0644\u0629",
                            "Questions", composer4);
                    QuizInfo quizInfo = this.summary;
                    AppUtils.showTitleAndSubtitle(strLocalize, String.valueOf(quizInfo.questionsCount), composer4, 0);
                    String strLocalize2 = UiComponentsKt.localize("\u0627\u0644\u0648\u0642\u062a", "Time limit", composer4);
                    // R with a fixed key and the p(false) below bracket the conditional time text,
                    // so either branch sits in the same group.
                    composer4.R(1152701775);
                    int timeLimit = quizInfo.timeLimitSeconds;
                    // A non-positive limit means the quiz is untimed
                    String span = timeLimit > 0 ? UiComponentsKt.formatDuration(timeLimit)
                            : UiComponentsKt.localize("\u0645\u0641\u062a\u0648\u062d", "No limit", composer4);
                    composer4.p(false);
                    AppUtils.showTitleAndSubtitle(strLocalize2, span, composer4, 0);
                    // The value is cast to int before "%" is appended, so if passingGrade holds a
                    // fraction it is dropped: 72.5 shows as "72%".
                    AppUtils.showTitleAndSubtitle(UiComponentsKt.localize("\u062f\u0631\u062c\u0629 \u0627\u0644\u0646\u062c\u0627\u062d",
                            "Pass mark", composer4), (int) quizInfo.passingGrade + "%", composer4, 0);
                    String strLocalize3 = UiComponentsKt.localize("\u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a",
                            "Attempts", composer4);
                    int attemptsAllowed = quizInfo.attemptsAllowed;
                    int attemptsUsed = quizInfo.attemptsUsed;
                    String attemptsText;
                    // A positive limit shows used against allowed: used 1 and allowed 3 give "1 of
                    // 3". Zero or a negative limit gives "1 (unlimited)". Each branch opens its
                    // group under its own R key.
                    if (attemptsAllowed > 0) {
                        composer4.R(1152711711);
                        attemptsText = UiComponentsKt.localize(attemptsUsed + " \u0645\u0646 " + attemptsAllowed,
                                attemptsUsed + " of " + attemptsAllowed, composer4);
                    } else {
                        composer4.R(1152715170);
                        attemptsText = UiComponentsKt.localize(attemptsUsed + " (\u063a\u064a\u0631 \u0645\u062d\u062f\u0648\u062f\u0629)",
                                attemptsUsed + " (unlimited)", composer4);
                    }
                    composer4.p(false);
                    AppUtils.showTitleAndSubtitle(strLocalize3, attemptsText, composer4, 0);
                    // Pairs with the V() call at the top of this branch.
                    composer4.p(true);
                }
                obj4 = unit;
                break;
            default:
                v.c_2 lazyItemScope3 = (v.c_2) scope;
                S.p_2 composer5 = (S.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    // The colour argument comes from O.I1_2.k applied to field F of the value
                    // O.h0_2.a yields. The content lambda is keyed 750836987 and wraps caseIndex
                    // 2.
                    O.I1_2.d(null, null, O.I1_2.k(((O.f0_2) composer5.k(O.h0_2.a)).F, composer5), null, null,
                            a0.f_2.b(750836987, new QuizResultsContent(this.summary, 2), composer5), composer5, 196608, 27);
                }
                obj4 = unit;
                break;
        }
        return obj4;
    }
}
