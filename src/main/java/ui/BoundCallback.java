package ui;

/**
 * A callback bound to one value (kind 7: a curriculum topic row's tap hands its topic to onSelect).
 */
public final class BoundCallback implements I3.a {
    public final I3.c_2 onSelect;
    public final int kind;
    public final Object value;

    public BoundCallback(I3.c_2 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
