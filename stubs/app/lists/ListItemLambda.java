// Stand-in for the merged key lambda of LazyGridScope.items(list, key) under another name; joined to
// app.lists.IndexedKeyLambda.
package app.lists;

import java.util.List;

public final class ListItemLambda extends IndexedKeyLambda {
    public ListItemLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
