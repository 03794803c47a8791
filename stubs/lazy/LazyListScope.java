// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (item, items); v.h_2
// implements it.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item$default(scope, key, content): one item, with its key when one is given. */
    static void item(LazyListScope scope, Object key, Function3 content, int defaults) {
        Function1 itemKey = key == null ? null : (Function1<Object, Object>) index -> key;
        Function4 itemContent = (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                content.invoke(itemScope, composer, changed);
        scope.items(1, itemKey, null, itemContent);
    }
}
