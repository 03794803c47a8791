// Stand-in for kotlin.Triple (j first, k second, l third); kotlin.Triple is final, so this holds the three values.
package w3;

import java.util.Objects;

public final class l_2 {
    public final Object j;
    public final Object k;
    public final Object l;

    public l_2(Object first, Object second, Object third) {
        this.j = first;
        this.k = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        return Objects.equals(j, that.j) && Objects.equals(k, that.k) && Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ", " + l + ")";
    }
}
