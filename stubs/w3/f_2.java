// Stand-in for kotlin.Pair (j first, k second); kotlin.Pair is final, so this holds the two values.
package w3;

public final class f_2 {
    public final Object j;
    public final Object k;

    public f_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
