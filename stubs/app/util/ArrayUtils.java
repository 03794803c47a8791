// Stand-in for kotlin.collections.ArraysKt.fill(array, null) (clear).
package app.util;

public class ArrayUtils {
    public static void clear(Object[] array) {
        kotlin.collections.ArraysKt.fill(array, null, 0, array.length);
    }
}
