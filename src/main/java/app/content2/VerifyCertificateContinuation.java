/*
 * Links a pending verifyCertificate call on one ContentRepository to the caller's continuation. It
 * has public fields for the resumed value, the state and the values kept across the suspension.
 */
package app.content2;

import app.content.ContentRepository;
import org.json.JSONException;

/** Suspended state of {@link ContentRepository#verifyCertificate}; resuming re-enters the call. */
public final class VerifyCertificateContinuation extends C3.c_2 {
    public Object result;
    public ContentRepository service;
    public String key;
    public int state;
    public final ContentRepository this$0;
    
    public VerifyCertificateContinuation(final ContentRepository this$0, final C3.c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object k(final Object result) throws JSONException, ApiException {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry, so verifyCertificate gets its inputs only from this
        // object. Its JSONException and ApiException propagate out of k.
        return this.this$0.verifyCertificate(null, null, this);
    }
}
