// Stand-in for kotlin.collections.CollectionsKt (obfuscated: C is addAll(destination, elements)).
package app.lesson.ui;

import java.util.Collection;

public final class r_2 {
    private r_2() {
    }

    public static boolean C(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
