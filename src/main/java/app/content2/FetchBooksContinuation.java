/*
 * Links a pending fetchBooks call on one ContentRepository to the caller's continuation, which is
 * handed up through super.
 */
package app.content2;

import app.content.ContentRepository;

/** Suspended state of {@link ContentRepository#fetchBooks}; resuming re-enters the call. */
public final class FetchBooksContinuation extends C3.c_2 {
    public Object result;
    public int state;
    public final ContentRepository this$0;
    
    public FetchBooksContinuation(final ContentRepository this$0, final C3.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object k(final Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits of state intact. fetchBooks is re-entered with
        // null as its first argument, so this object alone carries the earlier call's state.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchBooks(null, this);
    }
}
