// Stand-in for Guava's ImmutableList (shaded in media3): o is of(element).
package m3;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class G_2 extends AbstractList<Object> implements RandomAccess {
    public static Z_2 o(Object element) {
        return new Z_2(new Object[] {Objects.requireNonNull(element)});
    }
}
