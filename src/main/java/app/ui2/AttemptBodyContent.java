package app.ui2;

import app.ui.JsonComposeUtils;

import java.util.List;

/**
 * Calls JsonComposeUtils.ItemList (the photo viewer) again with the captured items, index and content. The incoming int
 * is ignored, and the stored flags pass through S.d_2.Y with bit 0 set.
 */
public final class AttemptBodyContent implements I3.e_2 {
    public final List items;
    public final int index;
    public final I3.a content;
    public final int changedFlags;

    public AttemptBodyContent(List list, int i, I3.a content, int i2) {
        this.items = list;
        this.index = i;
        this.content = content;
        this.changedFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        int i3 = S.d_2.Y(this.changedFlags | 1);
        JsonComposeUtils.ItemList(this.items, this.index, this.content, composer, i3);
        return kotlin.Unit.INSTANCE;
    }
}
