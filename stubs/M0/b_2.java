// Stand-in for AnnotatedString.Builder's MutableRange (also read as AnnotatedString.Range): an item (a style,
// a link or a string annotation) over start..end with a tag. The 4-int form takes Kotlin's defaults mask
// (4: end not given, so it is open until popped; 8: tag not given).
package M0;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public b_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) == 0 ? end : Integer.MIN_VALUE;
        this.tag = "";
    }

    public b_2(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && java.util.Objects.equals(((b_2) other).item, item) && ((b_2) other).start == start
                && ((b_2) other).end == end && ((b_2) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
