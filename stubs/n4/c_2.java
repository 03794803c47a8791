// Stand-in for kotlin.collections.CollectionsKt members merged into n4.c_2 (obfuscated: n listOf(element)).
package n4;

import java.util.List;

public class c_2 {
    public static List n(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
