// Stand-in for androidx.customview.poolingcontainer's listener holder kept in a view tag (a: its listeners).
package u1;

import java.util.ArrayList;

public final class a {
    public final ArrayList a = new ArrayList();
}
