/*
 * Calls onClick with a link and a title taken from the stored ChatCard, choosing the link field by
 * kind.
 */
package app.ui2;

import app.content2.ChatCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class OpenUrlAction implements Function0 {
    public final int kind;
    public final Function2 onClick;
    public final ChatCard item;

    public OpenUrlAction(Function2 function2, ChatCard chatCard, int i) {
        this.kind = i;
        this.onClick = function2;
        this.item = chatCard;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ChatCard chatCard = this.item;
        switch (i) {
            case 0:
                // Kinds 0 and 1 both send the card's url field. Every other kind sends its buy
                // field. The title is always the second argument.
                this.onClick.invoke(chatCard.url, chatCard.title);
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke(chatCard.url, chatCard.title);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(chatCard.buy, chatCard.title);
                return Unit.INSTANCE;
        }
    }
}
