// Stand-in for the merged key lambda of LazyListScope.items(list, key) (kinds 19 to 21): the key of the
// item at an index is the key function applied to the list's element there.
package app.lists;

import java.util.List;

public class IndexedKeyLambda implements I3.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
