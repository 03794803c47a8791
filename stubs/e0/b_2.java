// Stand-in for Alignment.Companion: j..r TopStart..BottomEnd, s Top, t CenterVertically, u Bottom,
// v Start, w CenterHorizontally, x End.
package e0;

public final class b_2 {
    public static final g j = new g(-1, -1);
    public static final g k = new g(0, -1);
    public static final g l = new g(1, -1);
    public static final g m = new g(-1, 0);
    public static final g n = new g(0, 0);
    public static final g o = new g(1, 0);
    public static final g p = new g(-1, 1);
    public static final g q = new g(0, 1);
    public static final g r = new g(1, 1);
    public static final g.Vertical s = new g.Vertical(-1);
    public static final g.Vertical t = new g.Vertical(0);
    public static final g.Vertical u = new g.Vertical(1);
    public static final g.Horizontal v = new g.Horizontal(-1);
    public static final g.Horizontal w = new g.Horizontal(0);
    public static final g.Horizontal x = new g.Horizontal(1);
}
