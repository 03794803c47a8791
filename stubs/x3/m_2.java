// Stand-in for kotlin.collections.CollectionsKt (obfuscated: v listOf(vararg), u lastIndex, z throwIndexOverflow).
package x3;

import java.util.List;

public class m_2 {
    public static List v(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int u(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
