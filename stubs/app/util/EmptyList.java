// Stand-in for kotlin.collections.EmptyList under another name; joined to x3.t_2.
package app.util;

import java.util.List;

public class EmptyList extends x3.t_2 {
    public static final List INSTANCE = j;
}
