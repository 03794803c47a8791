// Stand-in for the contentType lambda of LazyListScope.items(list) under another name the files use:
// items of a plain list have no content type.
package lookup;

import java.util.List;

public final class IndexedLookup implements I3.c_2 {
    public final int kind;
    public final Object items;

    public IndexedLookup(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
