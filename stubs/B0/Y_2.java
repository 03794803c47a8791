// Stand-in for the merged contentType lambda of LazyListScope.items(list) (kind 8): items of a plain list
// have no content type.
package B0;

import java.util.List;

public final class Y_2 implements I3.c_2 {
    public final int kind;
    public final List items;

    public Y_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
