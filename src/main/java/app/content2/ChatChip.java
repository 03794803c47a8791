/*
 * Immutable quick-reply record: a required label and intent plus an optional query. Together they
 * drive equality, hashing and the debug string.
 */
package app.content2;

import common.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

/** A quick-reply suggestion. */
public final class ChatChip {
    public final String label;
    public final String intent;
    public final String query;
    
    public ChatChip(final String label, final String intent, final String query) {
        // label and intent are checked but query is not; hashCode treats a null query
        // as zero.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.label = label;
        this.intent = intent;
        this.query = query;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatChip)) {
            return false;
        }
        final ChatChip chatChip = (ChatChip)o;
        // All three fields must match for equality. A null query equals only another null query.
        if (!Intrinsics.areEqual(this.label, chatChip.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intent, chatChip.intent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, chatChip.query)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is label's hash times 31, folded with intent via hashWith, plus the query hash.
        return (this.query == null ? 0 : this.query.hashCode()) + PathBuilderFactory.hashWith(this.label.hashCode() * 31, 31, this.intent);
    }
    
    @Override
    public final String toString() {
        final String label = this.label;
        final String intent = this.intent;
        final String query = this.query;
        final StringBuilder sb = new StringBuilder("ChatChip(label=");
        sb.append(label);
        sb.append(", intent=");
        sb.append(intent);
        // The query prints under the short key q, so the output reads ChatChip(label=...,
        // intent=..., q=...) rather than using the field name.
        sb.append(", q=");
        return PathBuilderFactory.appendTail(sb, query, ")");
    }
}
