/*
 * Singleton image state with no painter: getPainter returns null and every EmptyState instance
 * compares equal.
 */
package app.image;

public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override // app.image.ImageState
    public final q0.b_2 getPainter() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return !(obj instanceof EmptyState) ? false : true;
        }
        return true;
    }

    public final int hashCode() {
        // A fixed constant, so every EmptyState hashes alike, which matches equals.
        return -1515560141;
    }

    public final String toString() {
        return "Empty";
    }
}
