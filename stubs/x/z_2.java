// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap over a list of keys:
// a() is the count, b(key) the index of a key (-1 if absent), c(index) the key at an index.
package x;

import java.util.List;

public final class z_2 {
    public final List<Object> keys;

    public z_2(List<Object> keys) {
        this.keys = keys;
    }

    public int a() {
        return keys.size();
    }

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public Object c(int index) {
        return keys.get(index);
    }
}
