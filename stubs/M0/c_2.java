// Stand-in for AnnotatedString.Builder: a text, span styles b, paragraph styles c, annotations d and the stack
// of open ranges e. a/b add a paragraph/span style over a range, c and d append, f pushes a span style and
// returns its stack index, e(index) closes the ranges from that index on, g builds the AnnotatedString.
package M0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder a;
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();

    public c_2() {
        this(16);
    }

    public c_2(int capacity) {
        this.a = new StringBuilder(capacity);
    }

    public void a(x_2 style, int start, int end) {
        c.add(new b_2(start, end, style, ""));
    }

    public void b(G_2 style, int start, int end) {
        b.add(new b_2(start, end, style, ""));
    }

    public void c(f_2 text) {
        int offset = a.length();
        a.append(text.a);
        addShifted(b, text.spanStyles, offset);
        addShifted(c, text.paragraphStyles, offset);
        addShifted(d, text.annotations, offset);
    }

    private static void addShifted(List into, List<b_2> ranges, int offset) {
        for (b_2 range : ranges) {
            into.add(new b_2(range.start + offset, range.end + offset, range.item, range.tag));
        }
    }

    public void d(String text) {
        a.append(text);
    }

    /** pop(index): closes the open ranges from index to the top of the stack at the current length. */
    public void e(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() > index) {
            ((b_2) e.remove(e.size() - 1)).end = a.length();
        }
    }

    public int f(G_2 style) {
        b_2 range = new b_2(style, a.length(), 0, 12);
        e.add(range);
        b.add(range);
        return e.size() - 1;
    }

    public f_2 g() {
        int length = a.length();
        return new f_2(a.toString(), closed(b, length), closed(c, length), closed(d, length));
    }

    private static List<b_2> closed(List<b_2> ranges, int length) {
        List<b_2> out = new ArrayList<>();
        for (b_2 range : ranges) {
            out.add(new b_2(range.start, range.end == Integer.MIN_VALUE ? length : range.end, range.item, range.tag));
        }
        return out;
    }
}
