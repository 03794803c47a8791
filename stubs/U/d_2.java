// Stand-in for androidx.compose.runtime.collection.MutableVector: j is the backing array, l the size.
package U;

public final class d_2 {
    public Object[] j;
    public int l;

    public d_2(Object[] content, int size) {
        this.j = content;
        this.l = size;
    }

    public void add(Object element) {
        if (l == j.length) {
            j = java.util.Arrays.copyOf(j, Math.max(16, j.length * 2));
        }
        j[l++] = element;
    }
}
