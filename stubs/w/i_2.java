// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the receiver of LazyVerticalGrid
// content; t is items(count, key, contentType, itemContent). It records the items; compose composes
// every item, each in its own group keyed by the item's key or index, with w.k_2.a as its scope.
package w;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class i_2 {
    private final List<Object[]> intervals = new ArrayList<>();

    public void t(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    public void compose(S.p_2 composer) {
        int global = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int index = 0; index < count; index++) {
                Object itemKey = key != null ? key.invoke(index) : null;
                composer.S(itemKey != null ? itemKey.hashCode() : global);
                ((Function4) interval[2]).invoke(k_2.a, index, composer, 0);
                composer.p(false);
                global++;
            }
        }
    }
}
