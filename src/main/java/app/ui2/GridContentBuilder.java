/*
 * Fills a grid scope with one cell per element of items. Function a receives the w.i_2 scope and
 * calls scope.t with the list size, a key lambda, an index accessor and an a0.a wrapping an
 * ItemCardBuilder. The two branches differ only in the constants handed to the helpers and in the
 * ItemCardBuilder index: 0 draws post cards and 1 draws course cards.
 */
package app.ui2;

import app.lists.ListItemLambda;
import app.navigation.UrlRouter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class GridContentBuilder implements I3.c_2 {
    public final int switchIndex;
    public final List items;
    public final UrlRouter backAction;

    public GridContentBuilder(List list, UrlRouter iUrlRouter, int i) {
        this.switchIndex = i;
        this.items = list;
        this.backAction = iUrlRouter;
    }

    @Override
    public final Object a(Object obj) {
        final int k = this.switchIndex;
        final w.i_2 scope = (w.i_2) obj;
        switch (k) {
            case 0:
                {
                    // A null scope throws here, before items is read.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    final ItemKeySelector keySelector = new ItemKeySelector(1);
                    final List items = this.items;
                    // The size is read once per call, so scope.t gets the count items has at that
                    // moment; an empty list passes 0.
                    final int size = items.size();
                    final ListItemLambda indexedKey = new ListItemLambda(keySelector, 20, items);
                    final ItemIndexAccessor indexAccessor = new ItemIndexAccessor(2, items);
                    final ItemCardBuilder cardBuilder = new ItemCardBuilder(items, backAction, 0);
                    scope.t(size, indexedKey, indexAccessor, new a0.a(699646206, cardBuilder, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    final ItemKeySelector keySelector = new ItemKeySelector(3);
                    final List items = this.items;
                    final int size = items.size();
                    final ListItemLambda indexedKey = new ListItemLambda(keySelector, 21, items);
                    final ItemIndexAccessor indexAccessor = new ItemIndexAccessor(7, items);
                    // For this branch the list must hold CourseSummary elements, while branch 0
                    // needs Post elements, because ItemCardBuilder casts each element it draws to
                    // that type.
                    final ItemCardBuilder cardBuilder = new ItemCardBuilder(items, backAction, 1);
                    scope.t(size, indexedKey, indexAccessor, new a0.a(699646206, cardBuilder, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
