// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of LazyColumn/LazyRow content.
// t is item(key, content), u is items(count, key, contentType, itemContent). It records the items;
// compose then composes every item, each in its own group keyed by the item's key or index.
package v;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h_2 implements lazy.LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** item$default(scope, key, content). */
    public static void t(h_2 scope, Object key, Function3 content, int defaults) {
        lazy.LazyListScope.item(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent); key and contentType may be null. */
    public void u(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        u(count, key, contentType, itemContent);
    }

    /** The number of items recorded. */
    public int size() {
        int size = 0;
        for (Object[] interval : intervals) {
            size += (Integer) interval[0];
        }
        return size;
    }

    /** Composes every item in order (in reverse order for a reversed layout). */
    public void compose(S.p_2 composer, boolean reverse) {
        List<Object[]> items = new ArrayList<>();
        int global = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int index = 0; index < count; index++) {
                Object itemKey = key != null ? key.invoke(index) : null;
                items.add(new Object[] {itemKey != null ? itemKey.hashCode() : global, index, interval[2]});
                global++;
            }
        }
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(reverse ? items.size() - 1 - i : i);
            composer.S((Integer) item[0]);
            ((Function4) item[2]).invoke(c_2.a, item[1], composer, 0);
            composer.p(false);
        }
    }
}
