// Stand-in for foundation's ContextMenuPopupPositionProvider: the menu opens at a (a packed IntOffset).
package q;

public final class g {
    public final long a;

    public g(long intOffset) {
        this.a = intOffset;
    }
}
