// Stand-in for kotlin.collections.EmptyList (obfuscated: j is the instance); the real class is final, so this holds it.
package x3;

import java.util.List;

public class t_2 {
    public static final List j = kotlin.collections.EmptyList.INSTANCE;

    protected t_2() {
    }
}
