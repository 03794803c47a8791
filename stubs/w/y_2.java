// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the first visible item and its offset
// (t is its Saver, which saves both). Nothing scrolls in this runtime, so they stay where they are put.
package w;

import java.util.List;

public final class y_2 {
    public static final b0.n_2 t = new b0.n_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> List.of(((y_2) state).index, ((y_2) state).offset),
            0,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new y_2((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    public int index;
    public int offset;

    public y_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
