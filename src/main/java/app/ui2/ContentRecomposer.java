/*
 * Redraws ChatScreens.MessageBubble from the message, colors, width, content and flags stored at
 * construction, so the bubble can be drawn again from these stored values alone.
 */
package app.ui2;

import app.content2.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposer implements Function2 {
    public final ChatMessage message;
    public final ChatColors colors;
    public final float width;
    public final Function2 content;
    public final int flags;

    public ContentRecomposer(ChatMessage chatMessage, ChatColors chatColors, float f2, Function2 function2, int i) {
        this.message = chatMessage;
        this.colors = chatColors;
        this.width = f2;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        // The int argument is read and dropped. Only the stored flags, with bit 0 set, go through
        // S.d_2.Y. The content is cast to I3.e_2, so a constructor argument of any other type
        // throws ClassCastException.
        int updateChangedFlags = S.d_2.Y(this.flags | 1);
        ChatScreens.MessageBubble(this.message, this.colors, this.width, (I3.e_2) this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
