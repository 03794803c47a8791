// Stand-in for kotlin.collections.EmptyMap (obfuscated: j is the instance); the real class is not public, so this holds it.
package x3;

import java.util.Map;

public class u_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    protected u_2() {
    }
}
