/*
 * a(obj) converts obj to an int, calls items.get with it and returns null whatever the element is.
 * Both variant branches do the same. An index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.ui2;

import java.util.List;

public class ItemIndexAccessor extends kotlin.jvm.internal.Lambda implements I3.c_2 {
    public final List items;
    public final int variant;

    public ItemIndexAccessor(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        int index;
        switch (this.variant) {
            case 0:
                index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            default:
                index = ((Number) obj).intValue();
                this.items.get(index);
                break;
        }
        return null;
    }
}
