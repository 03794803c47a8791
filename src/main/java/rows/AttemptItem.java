/*
 * Draws one entry of an answer review as a column of up to three texts. The first is the
 * question's number and title, the second a colored verdict, and the third, for answers not marked
 * right, the labels of the correct options. The entry at the given index of the review list is
 * matched by question id against the attempt's questions, which supply the number and title.
 */
package rows;

import O.u2_2;
import O.x2_2;
import O.y2;

import app.content2.AnswerOption;
import app.content2.Attempt;
import app.content2.Language;
import app.content2.Question;
import app.content2.ReviewItem;
import app.course.ui.AppUtils;
import app.navigation.UiComponentsKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of a quiz result's answer review (kind 2), by index into the review list: the question's
 * number and title, its verdict (correct, wrong, not answered, or in review when the server has no
 * verdict), and the right options when the server sends them.
 */
public final class AttemptItem implements I3.g {
    public final Object review;
    public final Attempt attempt;
    public final Language language;
    public final int kind;

    public AttemptItem(Object review, Attempt attempt, Language language, int kind) {
        this.review = review;
        this.attempt = attempt;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1–2 of changed are clear, 4 or 2 is added for the scope; when bits 4–5 are
        // clear, 32 or 16 is added for the index.
        if ((changed & 6) == 0) {
            changed |= composer.f(scopeArg) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7, and only 146 passes the first test: for example,
        // changed 128 plus 2 and 16 gives 146, and drawing is then skipped only if composer.x()
        // also holds.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Throws IndexOutOfBoundsException when index lies outside the review list.
        ReviewItem item = (ReviewItem) ((List) this.review).get(index);
        // The review names questions by id; their number and title come from the attempt.
        Question question = null;
        // With no match, the number falls back to the review position (index 4 shows 5) and the
        // title is empty.
        int number = index + 1;
        List questions = (List) this.attempt.questions;
        // The first question with a matching id wins; a match at position 2 numbers the row 3.
        for (int position = 0; position < questions.size(); position++) {
            Question candidate = (Question) questions.get(position);
            if (candidate.id == item.questionId) {
                question = candidate;
                number = position + 1;
                break;
            }
        }
        composer.R(-1540412717);
        e0.o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), 0.0F, 6, 1);
        u.z_2 columnPolicy = u.x_2.a(u.n_2.g(4), e0.b_2.v, composer, 6);
        int hash = composer.P;
        S.i0_2 locals = composer.m();
        e0.o_2 materialized = e0.a.d(composer, rowModifier);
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
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            l.o_2.j(hash, composer, hash, D0.j_2.g);
        }
        S.d_2.U(D0.j_2.d, composer, materialized);
        S.Q0_2 typography = y2.a;
        String title = question != null ? question.title : "";
        u2_2.b(number + ". " + title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(typography)).m, composer, 0, 0, 65534);
        String verdict;
        long color;
        O.f0_2 colors = (O.f0_2) composer.k(O.h0_2.a);
        // Order matters: an unanswered item reads Not answered whatever isCorrect holds, and only
        // answered items with a null isCorrect read In review; Not answered and Wrong share
        // colors.w.
        if (!item.answered) {
            verdict = UiComponentsKt.pickLocalized(this.language, "\u0645\u0627 \u0627\u062a\u062c\u0627\u0648\u0628\u0634", "Not answered");
            color = colors.w;
        } else if (item.isCorrect == null) {
            verdict = UiComponentsKt.pickLocalized(this.language, "\u0642\u064a\u062f \u0627\u0644\u0645\u0631\u0627\u062c\u0639\u0629", "In review");
            color = colors.f;
        } else if (item.isCorrect) {
            verdict = UiComponentsKt.pickLocalized(this.language, "\u0625\u062c\u0627\u0628\u0629 \u0635\u062d", "Correct");
            color = colors.j;
        } else {
            verdict = UiComponentsKt.pickLocalized(this.language, "\u0625\u062c\u0627\u0628\u0629 \u063a\u0644\u0637", "Wrong");
            color = colors.w;
        }
        u2_2.b(verdict, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(typography)).l, composer, 0, 0, 65530);
        List correctIds = (List) item.correctAnswerIds;
        // The right options are listed only when the server sends them and the answer was not right.
        if (correctIds != null && !correctIds.isEmpty() && question != null && !Boolean.TRUE.equals(item.isCorrect)) {
            ArrayList labels = new ArrayList();
            // Labels follow question.answers, not correctIds: ids 9 and 7, with answers ordered 7
            // then 9, print 7's title first; ids with no option are dropped.
            for (Object element : (Iterable) question.answers) {
                AnswerOption option = (AnswerOption) element;
                if (correctIds.contains(option.id)) {
                    labels.add(AppUtils.localizeBoolean(this.language, option.title));
                }
            }
            // If no id matched an option, no correct-answer line is drawn.
            if (!labels.isEmpty()) {
                String prefix = UiComponentsKt.pickLocalized(this.language, "\u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0627\u0644\u0635\u062d: ", "Correct answer: ");
                // Joined with ", " and limit -1, so every matching option appears.
                u2_2.b(prefix + CollectionsKt.joinToString(labels, ", ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x2_2) composer.k(typography)).l, composer, 0, 0, 65534);
            }
        }
        composer.p(true);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
