/*
 * Captures the arguments of one of two composable calls so that the call can be replayed later
 * with the composer passed to invoke. The first constructor stores a string, a list, an enum, a
 * click callback and a content lambda for PageNavigation.showItems. The second stores a quiz
 * result, an attempt, a quiz, a modifier object and a click callback for AppUtils.showStatusItem.
 * invoke switches on kind, casts the stored fields back, and passes the composer and changedFlags
 * with bit 0 set through S.d_2.Y.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.lesson.ui.PageNavigation;
import app.course.ui.AppUtils;
import app.content2.QuizInfo;
import app.content2.QuizResult;
import app.content2.Attempt;

public final class ComposeCallAdapter implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends 0 to showItems and any
     * other value to showStatusItem.
     */
    public final int kind;
    /**
     * value, values, option and content are shared slots whose types depend on kind: String, List,
     * Enum and Function1 for 0; QuizResult, Attempt, QuizInfo and the modifier object for 1.
     * invoke casts them back without checks, so they must match the constructor that set kind.
     */
    public final Object value;
    public final Object values;
    public final Object option;
    public final Function0 action;
    public final Object content;
    public final int changedFlags;

    public ComposeCallAdapter(String str, List list, Enum option, Function0 clickAction, Function1 content, int i) {
        this.kind = 0;
        this.value = str;
        this.values = list;
        this.option = option;
        this.action = clickAction;
        this.content = content;
        this.changedFlags = i;
    }

    public ComposeCallAdapter(QuizResult quizResult, Attempt attempt, QuizInfo quiz, e0.o_2 modifier, Function0 clickAction, int i) {
        this.kind = 1;
        this.value = quizResult;
        this.values = attempt;
        this.option = quiz;
        this.content = modifier;
        this.action = clickAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 $composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                List options = (List) this.values;
                Enum option = (Enum) this.option;
                Function0 cb = this.action;
                Function1 content = (Function1) this.content;
                int $dirty = S.d_2.Y(this.changedFlags | 1);
                PageNavigation.showItems(str, options, option, cb, content, $composer, $dirty);
                break;
            default:
                QuizResult result = (QuizResult) this.value;
                Attempt attempt = (Attempt) this.values;
                QuizInfo course = (QuizInfo) this.option;
                e0.o_2 modifier = (e0.o_2) this.content;
                Function0 cb2 = this.action;
                int $dirty2 = S.d_2.Y(this.changedFlags | 1);
                AppUtils.showStatusItem(result, attempt, course, modifier, (I3.a) cb2, $composer, $dirty2);
                break;
        }
        return Unit.INSTANCE;
    }
}
