// Stand-in for kotlin.collections.ArraysKt (obfuscated: E asList).
package x3;

import java.util.List;

public class k_2 {
    public static List E(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
