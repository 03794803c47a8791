// Stand-in for kotlin.collections.IndexedValue (a index, b value); the real class is final, so this holds its two parts.
package x3;

import kotlin.collections.IndexedValue;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(IndexedValue value) {
        this.a = value.getIndex();
        this.b = value.getValue();
    }
}
