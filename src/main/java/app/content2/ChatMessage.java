/*
 * Holds one chat entry as a value type with final fields: who sent it, its text, and lists of
 * links, cards and chips. The five-argument constructor rejects a null text or list through
 * Kotlin's Intrinsics checks. The mask constructor picks each list and then delegates to it, so
 * every instance passes those checks. equals, hashCode and toString cover all five fields in the
 * same order, so two messages with equal contents behave as the same key.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;
import common.PathBuilderFactory;
import java.util.ArrayList;
import java.util.List;
import app.lesson.ui.t_2;

public final class ChatMessage {
    public final boolean fromUser;
    public final String text;

    public final List links;

    public final List cards;

    public final List chips;

    // Bit 4 of the mask leaves links empty, bit 16 leaves chips empty; cards always start empty.
    public ChatMessage(boolean fromUser, String text, List links, ArrayList chips, int mask) {
        // Only bits 4 and 16 are read, and other mask bits have no effect. Example: mask 20 (16 +
        // 4) passes t_2.j for links, cards and chips, while mask 0 keeps the given links and
        // chips. A replaced argument is never read.
        this(fromUser, text, (mask & 4) != 0 ? t_2.j : links, t_2.j, (mask & 16) != 0 ? t_2.j : chips);
    }

    public ChatMessage(boolean fromUser, String text, List links, List cards, List chips) {
        // Each check throws when its argument is null, before any field is assigned, so no message
        // is built with a null text or list.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(chips, "chips");
        this.fromUser = fromUser;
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
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        boolean otherFromUser = chatMessage.fromUser;

        // Lists are compared through their own equals, so two messages holding separate lists with
        // equal contents are equal.
        if (this.fromUser != otherFromUser || !Intrinsics.areEqual(this.text, chatMessage.text) || !Intrinsics.areEqual(this.links, chatMessage.links) || !Intrinsics.areEqual(this.cards, chatMessage.cards) || !Intrinsics.areEqual(this.chips, chatMessage.chips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode times 31; Boolean.hashCode is 1231 for true and
        // 1237 for false, so a message with fromUser false starts at 38347 before text is folded
        // in.
        int hash = PathBuilderFactory.addStringHash(((Boolean) this.fromUser).hashCode() * 31, 31, this.text);
        // Each later field follows the pattern previous times 31 plus field hash, in the same
        // order equals checks them, so equal messages always hash alike.
        int linksHash = (this.links.hashCode() + hash) * 31;
        int cardsHash = (this.cards.hashCode() + linksHash) * 31;
        return this.chips.hashCode() + cardsHash;
    }

    @Override
    public final String toString() {
        boolean fromUser = this.fromUser;

        String text = this.text;
        List links = this.links;

        List cards = this.cards;
        List chips = this.chips;
        StringBuilder sb = new StringBuilder("ChatMessage(fromUser=");
        sb.append(fromUser);
        sb.append(", text=");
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
