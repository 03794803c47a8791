// Stand-in for Offset's x and y under a readable name the files use (an Offset packs x bits high, y bits low).
package app.geometry;

public final class Offsets {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
