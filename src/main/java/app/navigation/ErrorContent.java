/*
 * Replays one of four calls, with the two constructors placing their ints in opposite fields. The
 * general constructor puts the flags in value2 and the defaults in value3. The Question
 * constructor puts its plain int in value2 and the flags in value3, and fixes kind at 3. Branches
 * 0 to 2 therefore read the flags from value2, while the default branch reads them from value3 and
 * passes value2 through unchanged.
 */
package app.navigation;

import app.content2.Question;
import app.course.ui.AppUtils;
import kotlin.Unit;

/**
 * Restart callback for ActionRow, ErrorMessage, ClickableBox and the question message. Field
 * meaning depends on kind and on which constructor filled them.
 */
public class ErrorContent implements I3.e_2 {
    public final int kind;
    public final Object value4;
    public final Object value;
    public final Object value5;
    public final int value2;
    public final int value3;

    /**
     * For kind 0, first is the label String and third the content lambda. For kind 1, first is a
     * Throwable and third a modifier. For kind 2, first is a modifier and third an a0.a content.
     */
    public ErrorContent(Object first, I3.a callback, Object third, int i, int i2, int kind) {
        super();
        this.kind = kind;
        this.value4 = first;
        this.value = callback;
        this.value5 = third;
        this.value2 = i;
        this.value3 = i2;
    }

    /**
     * Sets kind to 3, so h reaches the default branch. obj is forwarded to showMessageContent
     * untouched, without a cast.
     */
    public ErrorContent(Question question, int i, Object obj, I3.c_2 callback, int i2) {
        super();
        this.kind = 3;
        this.value4 = question;
        this.value2 = i;
        this.value = obj;
        this.value5 = callback;
        this.value3 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2)obj;
                    ((Integer)obj2).getClass();
                    // The defaults in value3 are passed through as they are. Only the flags have
                    // bit 1 set, so flags of 4 become Y(5).
                    int changed = S.d_2.Y(this.value2 | 1);
                    String str = (String)this.value4;
                    I3.e_2 content = (I3.e_2)this.value5;
                    int defaults = this.value3;
                    UiComponentsKt.ActionRow(str, (I3.a)this.value, content, (androidx.compose.runtime.ComposerImpl) composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2)obj;
                    ((Integer)obj2).getClass();
                    int changed = S.d_2.Y(this.value2 | 1);
                    Throwable error = (Throwable)this.value4;
                    e0.o_2 modifier = (e0.o_2)this.value5;
                    int defaults = this.value3;
                    UiComponentsKt.ErrorMessage(error, (I3.a)this.value, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.ComposerImpl) composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2)obj;
                    ((Integer)obj2).getClass();
                    int changed = S.d_2.Y(this.value2 | 1);
                    a0.a content = (a0.a)this.value5;
                    int defaults = this.value3;
                    ComposeWidgets.ClickableBox((e0.o_2)this.value4, (I3.a)this.value, content, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            // Unlike branches 0 to 2, this branch ORs value3 rather than value2. A question built
            // with a last argument of 0 is replayed with Y(1).
            default:
                {
                    S.p_2 composer = (S.p_2)obj;
                    ((Integer)obj2).intValue();
                    int changed = S.d_2.Y(this.value3 | 1);
                    AppUtils.showMessageContent((Question)this.value4, this.value2, this.value, (I3.c_2)this.value5, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
