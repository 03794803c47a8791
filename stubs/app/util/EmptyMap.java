// Stand-in for kotlin.collections.EmptyMap under another name; joined to x3.u_2.
package app.util;

import java.util.Map;

public class EmptyMap extends x3.u_2 {
    public static final Map INSTANCE = j;
}
