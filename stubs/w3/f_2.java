// Stand-in for kotlin.Pair (j first, k second); kotlin.Pair is final, so this holds the two values (base.Pair is it
// under another name).
package w3;

public class f_2 {
    public final Object j;
    public final Object k;

    public f_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
