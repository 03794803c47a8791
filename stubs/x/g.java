// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a start index (a), a size
// and the interval's value.
package x;

public final class g {
    public final int a;
    public final int size;
    public final Object value;

    public g(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.size = size;
        this.value = value;
    }
}
