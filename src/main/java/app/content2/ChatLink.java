/*
 * Immutable link record with a label, a required url and a kind string. Equality and hashing use
 * the three fields in that order.
 */
package app.content2;

import common.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

/** A link offered alongside a chat reply. */
public final class ChatLink {
    public final String label;
    public final String url;
    public final String kind;
    
    public ChatLink(final String label, final String url, final String kind) {
        // url is the only argument checked for null. label and kind are stored exactly as given.
        Intrinsics.checkNotNullParameter(url, "url");
        this.label = label;
        this.url = url;
        this.kind = kind;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatLink)) {
            return false;
        }
        final ChatLink chatLink = (ChatLink)o;
        if (!Intrinsics.areEqual(this.label, chatLink.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, chatLink.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, chatLink.kind)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is label's hash times 31, folded with url via hashWith, plus kind's hash at the
        // end.
        return this.kind.hashCode() + PathBuilderFactory.hashWith(this.label.hashCode() * 31, 31, this.url);
    }
    
    @Override
    public final String toString() {
        final String label = this.label;
        final String url = this.url;
        final String kind = this.kind;
        final StringBuilder sb = new StringBuilder("ChatLink(label=");
        sb.append(label);
        sb.append(", url=");
        sb.append(url);
        sb.append(", kind=");
        // The kind value and the closing parenthesis are passed to appendTail, which returns the
        // finished string.
        return PathBuilderFactory.appendTail(sb, kind, ")");
    }
}
