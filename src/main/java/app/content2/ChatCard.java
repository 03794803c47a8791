/*
 * Immutable record of five strings (title, url, price, meta and buy) used for a chat card. Two
 * cards are equal only when all five strings match under null-safe comparison.
 */
package app.content2;

import common.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ChatCard {
    public final String title;
    public final String url;
    public final String price;
    public final String meta;
    public final String buy;
    
    /**
     * No argument is null-checked. price and buy are kept as display text, not parsed into numbers
     * or links.
     */
    public ChatCard(final String title, final String url, final String price, final String meta, final String buy) {
        this.title = title;
        this.url = url;
        this.price = price;
        this.meta = meta;
        this.buy = buy;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatCard)) {
            return false;
        }
        final ChatCard chatCard = (ChatCard)o;
        // Checks run in field order and return false at the first difference. Reaching the end
        // means every field matched.
        if (!Intrinsics.areEqual(this.title, chatCard.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, chatCard.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, chatCard.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, chatCard.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buy, chatCard.buy)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from title's hash times 31, folds in url, price and meta through
        // hashWith in that order, and adds buy's hash last.
        return this.buy.hashCode() + PathBuilderFactory.hashWith(PathBuilderFactory.hashWith(PathBuilderFactory.hashWith(this.title.hashCode() * 31, 31, this.url), 31, this.price), 31, this.meta);
    }
    
    @Override
    public final String toString() {
        final String title = this.title;
        final String url = this.url;
        final String price = this.price;
        final String meta = this.meta;
        final String buy = this.buy;
        final StringBuilder sb = new StringBuilder("ChatCard(title=");
        sb.append(title);
        sb.append(", url=");
        sb.append(url);
        sb.append(", price=");
        sb.append(price);
        sb.append(", meta=");
        sb.append(meta);
        sb.append(", buy=");
        // The buy value and the closing parenthesis go to appendTail, which finishes the string.
        return PathBuilderFactory.appendTail(sb, buy, ")");
    }
}
