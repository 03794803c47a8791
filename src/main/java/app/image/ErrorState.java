/*
 * Image state that holds an optional painter together with a result object. Equality and hashing
 * cover both fields, so two error states match only when both painter and result match.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ImageState {
    public final q0.b_2 painter;
    public final g3.e_2 result;

    public ErrorState(q0.b_2 painter, g3.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // app.image.ImageState
    public final q0.b_2 getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.painter, errorState.painter) || !Intrinsics.areEqual(this.result, errorState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        q0.b_2 painter = this.painter;
        // A null painter counts as 0, but result is dereferenced, so it must be non-null for
        // hashing.
        int hash = (painter == null ? 0 : painter.hashCode()) * 31;
        return hash + this.result.hashCode();
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
