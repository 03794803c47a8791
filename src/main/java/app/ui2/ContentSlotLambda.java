/*
 * Keeps every argument of one TopicItem call so the call can be replayed later with the same
 * count, topic, selection and enabled flags and the same click and change callbacks.
 */
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import app.content2.Topic;
import app.widgets.TopicItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose body that calls the topic item again with the captured arguments. */
public final class ContentSlotLambda implements Function2 {
    public final int count;
    public final Topic item;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final Function1 onChange;
    public final int flags;

    public ContentSlotLambda(int count, Topic item, boolean isSelected, boolean isEnabled, Function0 onClick,
            Function1 onChange, int flags) {
        this.count = count;
        this.item = item;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerImpl, otherwise the cast throws.
        ComposerImpl c = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set before they pass through S.d_2.Y; for example,
        // flags 6 becomes 7. The result is the changed value that TopicItem receives.
        int changedX = S.d_2.Y(flags | 1);
        TopicItemKt.TopicItem(count, item, isSelected, isEnabled, onClick, onChange, c, changedX);
        return Unit.INSTANCE;
    }
}
