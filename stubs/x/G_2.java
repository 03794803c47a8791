// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem(key, pinnedList): an item
// that can be pinned (a) and released (b); c is its index, d the pin count, e the parent's pinned
// handle and f the parent pinnable container. Pinned items are kept in the pinned list.
package x;

public final class G_2 {
    public final Object key;
    public final H pinnedList;
    public final S.c0_2 c = S.d_2.L(-1);
    public final S.c0_2 d = S.d_2.L(0);
    public final S.StateImpl e = S.d_2.M(null, null);
    public final S.StateImpl f = S.d_2.M(null, null);

    public G_2(Object key, H pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    /** pin: the first pin adds the item to the list and pins the parent too. */
    public G_2 a() {
        if (d.k() == 0) {
            pinnedList.add(this);
            G_2 parent = (G_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.l(d.k() + 1);
        return this;
    }

    /** release: the last release takes the item off the list and releases the parent's pin. */
    public void b() {
        if (d.k() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.l(d.k() - 1);
        if (d.k() == 0) {
            pinnedList.remove(this);
            G_2 parentHandle = (G_2) e.getValue();
            if (parentHandle != null) {
                parentHandle.b();
            }
            e.setValue(null);
        }
    }

    @Override
    public String toString() {
        return "LazyLayoutPinnableItem(key=" + key + ", index=" + c.k() + ", pins=" + d.k() + ")";
    }
}
