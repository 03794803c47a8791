// Stand-in for an R8-merged class. As androidx.compose.ui.graphics.vector.PathBuilder (new y_2(5)) it records path
// nodes in j: r moveTo, s moveToRelative, p lineTo, q lineToRelative, n/o horizontalLineTo(Relative),
// w/x verticalLineTo(Relative), k/l curveTo(Relative), t/u reflectiveCurveTo(Relative), j close.
// As kotlin.jvm.internal.SpreadBuilder (new y_2(0)) g adds a spread argument's elements to j.
package J3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class y_2 {
    public final ArrayList j;

    public y_2(int capacity) {
        this.j = new ArrayList(capacity);
    }

    private y_2 add(char command, float... args) {
        j.add(new r0.PathNode(command, args));
        return this;
    }

    public y_2 r(float x, float y) {
        return add('M', x, y);
    }

    public y_2 s(float dx, float dy) {
        return add('m', dx, dy);
    }

    public y_2 p(float x, float y) {
        return add('L', x, y);
    }

    public y_2 q(float dx, float dy) {
        return add('l', dx, dy);
    }

    public y_2 n(float x) {
        return add('H', x);
    }

    public y_2 o(float dx) {
        return add('h', dx);
    }

    public y_2 w(float y) {
        return add('V', y);
    }

    public y_2 x(float dy) {
        return add('v', dy);
    }

    public y_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public y_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public y_2 t(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public y_2 u(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public y_2 j() {
        j.add(r0.j_2.c);
        return this;
    }

    /** SpreadBuilder.addSpread: the elements of an array, collection, iterable or iterator. */
    public void g(Object spread) {
        if (spread == null) {
            return;
        }
        if (spread instanceof Object[]) {
            for (Object element : (Object[]) spread) {
                j.add(element);
            }
        } else if (spread instanceof Collection) {
            j.addAll((Collection) spread);
        } else if (spread instanceof Iterable) {
            for (Object element : (Iterable) spread) {
                j.add(element);
            }
        } else if (spread instanceof Iterator) {
            for (Iterator it = (Iterator) spread; it.hasNext();) {
                j.add(it.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }
}
