/*
 * Holds a reply's text with its links, cards and chips lists, and gives value equality over all
 * four. The constructor stores its arguments as given without null checks. equals and hashCode
 * call methods on each field directly, so every field must be non-null before a reply is compared
 * or hashed.
 */
package app.content2;

import java.util.List;
import support.ComposeNodeInit;

public final class ChatReply {

    public final String text;

    /**
     * The three lists are stored typed as Object even though the constructor takes List, so
     * readers must cast them back to read elements.
     */
    public final Object links;

    public final Object cards;

    public final Object chips;

    public ChatReply(String text, List links, List cards, List chips) {
        this.text = text;
        this.links = links;
        this.cards = cards;
        this.chips = chips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatReply)) {
            return false;
        }
        ChatReply chatReply = (ChatReply) obj;
        if (!this.text.equals(chatReply.text) || !this.links.equals(chatReply.links) || !this.cards.equals(chatReply.cards) || !this.chips.equals(chatReply.chips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text's hash times 31 goes through ComposeNodeInit.addObjectHash with links and then with
        // cards. chips' hash is added last with no final multiply, and the field order matches
        // equals.
        return this.chips.hashCode() + ComposeNodeInit.addObjectHash(ComposeNodeInit.addObjectHash(this.text.hashCode() * 31, this.links, 31), this.cards, 31);
    }

    @Override
    public final String toString() {
        String text = this.text;
        Object links = this.links;

        Object cards = this.cards;
        Object chips = this.chips;
        StringBuilder sb = new StringBuilder("ChatReply(text=");
        sb.append(text);
        sb.append(", links=");
        sb.append(links);
        sb.append(", cards=");
        sb.append(cards);
        sb.append(", chips=");
        sb.append(chips);
        sb.append(")");
        return sb.toString();
    }

}
