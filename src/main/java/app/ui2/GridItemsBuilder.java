/*
 * Adds one grid cell per list entry to a LazyVerticalGrid scope. Here columns acts only as a
 * switch: 0 builds staff cells and any other value builds review cells. The same list feeds both
 * the ItemIndexAccessor and the GridItemContent, so their indices line up.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GridItemsBuilder implements I3.c_2 {
    public final int columns;
    public final List items;

    public GridItemsBuilder(int i, List list) {
        this.columns = i;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.columns;
        w.i_2 lazyGridScope = (w.i_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = this.items;
                int size = list.size();
                ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(4, list);
                GridItemContent gridItemContent = new GridItemContent(0, list);
                // An empty list gives size 0 and no cells. Accessor kind 4 pairs with content kind
                // 0; below, accessor kind 6 pairs with content kind 1.
                lazyGridScope.t(size, null, itemIndexAccessor, new a0.a(699646206, gridItemContent, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list2 = this.items;
                int size2 = list2.size();
                ItemIndexAccessor itemIndexAccessor2 = new ItemIndexAccessor(6, list2);
                GridItemContent gridItemContent2 = new GridItemContent(1, list2);
                lazyGridScope.t(size2, null, itemIndexAccessor2, new a0.a(699646206, gridItemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
