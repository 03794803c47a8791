/*
 * The successful LookupResult, wrapping the matched Certificate. Equality and hashing delegate
 * entirely to that certificate, so two Found values with equal certificates are interchangeable.
 */
package app.content2;

import kotlin.jvm.internal.Intrinsics;

public final class Found implements LookupResult {
    public final Certificate certificate;
    
    public Found(final Certificate certificate) {
        this.certificate = certificate;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Found)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certificate, ((Found)o).certificate)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.certificate.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Found(certificate=" + this.certificate + ")";
    }
}
