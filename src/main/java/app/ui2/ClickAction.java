package app.ui2;

import app.content2.ChatCard;

/**
 * A chat card's click ({@link OpenUrlAction}: 0 the title, 1 Details, 2 Enrol) under the name the
 * card uses, as the I3.a its Modifier.clickable takes.
 */
public final class ClickAction extends OpenUrlAction implements I3.a {
    public ClickAction(kotlin.jvm.functions.Function2 onClick, ChatCard card, int kind) {
        super(onClick, card, kind);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
