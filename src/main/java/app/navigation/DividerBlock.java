package app.navigation;

/** A horizontal rule (hr) in an HTML body; it has no content, so there is one. */
public final class DividerBlock extends Block {
    public static final DividerBlock INSTANCE = new DividerBlock();

    private DividerBlock() {
    }

    @Override
    public String toString() {
        return "DividerBlock";
    }
}
