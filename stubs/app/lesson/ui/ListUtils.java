// Stand-in for kotlin.collections.CollectionsKt.toMutableList (a new ArrayList with the elements).
package app.lesson.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }
}
