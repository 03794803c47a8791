package common;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the attempt's question list (kind 4): one item per question of the attempt, each drawn
 * by ListItemRenderer's question mode with the shared answer map.
 */
public final class e0_2 implements I3.c_2 {
    public final model.QuizAttempt attempt;
    public final int kind;
    public final c0.v_2 answers;

    public e0_2(model.QuizAttempt attempt, int kind, c0.v_2 answers) {
        this.attempt = attempt;
        this.kind = kind;
        this.answers = answers;
    }

    @Override
    public final Object a(Object receiver) {
        v.h_2 scope = (v.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List questions = (List) ((app.content2.Attempt) this.attempt).questions;
        scope.u(questions.size(), null, null, new a0.a(-1091073711, new app.ui2.ListItemRenderer(questions, this.answers, 2), true));
        return kotlin.Unit.INSTANCE;
    }
}
