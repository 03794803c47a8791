/*
 * The failed LookupResult, carrying a message string. Two NotFound values are equal exactly when
 * their messages match, and the hash is the message's own hash.
 */
package app.content2;

import common.PathBuilderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NotFound implements LookupResult
{
    public final String message;
    
    public NotFound(final String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotFound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((NotFound)o).message)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
    
    @Override
    public final String toString() {
        // Builds NotFound(message=...) by passing the builder, the message and the closing
        // parenthesis to appendTail.
        return PathBuilderFactory.appendTail(new StringBuilder("NotFound(message="), this.message, ")");
    }
}
