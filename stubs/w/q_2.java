// Stand-in for the lazy grid's default overscroll/fling holder that LazyVerticalGrid reads (w.z_2.a).
package w;

public final class q_2 {
    q_2() {
    }
}
