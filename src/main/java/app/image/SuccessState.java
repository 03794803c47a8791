/*
 * Image state pairing a painter with a result object; equals compares both fields and toString
 * prints them.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ImageState {
    public final q0.b_2 painter;
    public final g3.p_2 result;

    public SuccessState(q0.b_2 painter, g3.p_2 result) {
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!Intrinsics.areEqual(this.painter, successState.painter) || !Intrinsics.areEqual(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as the result hash plus 31 times the painter hash, the same shape as ErrorState
        // but without a null guard, so both fields must be non-null here.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
