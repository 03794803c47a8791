// Stand-in for the pointerInput key of foundation's contextMenuGestures.
package q;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
