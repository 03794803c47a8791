/*
 * Draws one chat message for each index of a lazy list. It reads the message at that index from
 * lessonProvider.value, remembers a LinkClickHandler for the navigator, and passes both, with the
 * chat colors and spacing, to ChatScreens.MessageBubble.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import data.ChatStore;
import app.content2.ChatMessage;
import app.navigation.UrlRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LessonListItem implements Function4 {
    public final ChatStore lessonProvider;
    public final ChatColors chatStyle;
    public final float spacing;
    public final UrlRouter navigator;

    public LessonListItem(ChatStore lessonProvider, ChatColors chatStyle, float spacing,
            UrlRouter navigator) {
        this.lessonProvider = lessonProvider;
        this.chatStyle = chatStyle;
        this.spacing = spacing;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl c = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // If the caller left bits 0x30 unset, they are filled in from the index: 32 when it
        // changed, 16 when it did not.
        if ((changed & 0x30) == 0) {
            changed |= c.changed(i) ? 32 : 16;
        }
        // Skipping requires bits 0x91 to equal 144, that is, 0x80 and 0x10 set and 0x01 clear. For
        // example, 0x80 plus an unchanged index gives 144, while 16 alone does not skip.
        if ((changed & 0x91) == 144 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The index must be in range for lessonProvider.value.
            ChatMessage message = (ChatMessage) ((c0.s_2) lessonProvider.value).get(i);
            c.R(1370886236);
            UrlRouter urlrouter = navigator;
            boolean changed2 = c.changedInstance(urlrouter);
            Object handler = c.rememberedValue();
            // A new LinkClickHandler is built only when the navigator instance changes or the
            // remembered value is S.l_2.a.
            if (changed2 || handler == S.l_2.a) {
                handler = new LinkClickHandler(urlrouter);
                c.updateRememberedValue(handler);
            }
            I3.e_2 linkClickHandler = (I3.e_2) handler;
            c.p(false);
            ChatScreens.MessageBubble(message, chatStyle, this.spacing, linkClickHandler, c, 8);
        }
        return Unit.INSTANCE;
    }
}
