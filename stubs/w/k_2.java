// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope; a is the instance every grid item gets.
package w;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
