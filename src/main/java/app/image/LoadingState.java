/*
 * Image state that carries only a painter, which may be null. Equality and the hash depend on that
 * painter alone, so two instances with equal painters are interchangeable.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends ImageState {
    public final q0.b_2 painter;

    public LoadingState(q0.b_2 painter) {
        this.painter = painter;
    }

    @Override // app.image.ImageState
    public final q0.b_2 getPainter() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.painter, ((LoadingState) obj).painter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        q0.b_2 painter = this.painter;
        // A null painter hashes to 0, consistent with equals treating two nulls as equal.
        return painter == null ? 0 : painter.hashCode();
    }

    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
