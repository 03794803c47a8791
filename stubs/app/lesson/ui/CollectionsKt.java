// Stand-in for kotlin.collections.CollectionsKt under a readable name (listOf(vararg)).
package app.lesson.ui;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
