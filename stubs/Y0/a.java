// Stand-in for androidx.compose.ui.unit.Constraints' readers: j minWidth, i minHeight. This runtime measures
// nothing, so its constraints use a plain packing: minWidth, maxWidth, minHeight, maxHeight, 16 bits each
// from the low end.
package Y0;

public final class a {
    public static int j(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int i(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }
}
