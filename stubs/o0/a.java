// Stand-in for the merged DisposableEffect block of LazyLayoutPinnableItem (kind 12): when the item leaves
// the composition, all its pins are released.
package o0;

public final class a implements I3.c_2 {
    public final int kind;
    public final x.G_2 item;

    public a(int kind, x.G_2 item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object a(Object scope) {
        return (S.E_2) () -> {
            while (item.d.k() > 0) {
                item.b();
            }
        };
    }
}
