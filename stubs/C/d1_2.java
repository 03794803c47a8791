// Stand-in for an R8-merged lambda class; kind 8 is the pager's interval content (PagerLayoutIntervalContent) made
// from the latest page content, key function and page count.
package C;

public final class d1_2 implements I3.a {
    public final S.P0_2 content;
    public final S.P0_2 key;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final int kind;

    public d1_2(S.P0_2 content, S.P0_2 key, kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 8) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return new IntervalContent(content.getValue(), key.getValue(), ((Number) pageCount.invoke()).intValue());
    }

    /** PagerLayoutIntervalContent: the pages' content, their key function and their count. */
    public static final class IntervalContent {
        public final Object pageContent;
        public final Object key;
        public final int pageCount;

        public IntervalContent(Object pageContent, Object key, int pageCount) {
            this.pageContent = pageContent;
            this.key = key;
            this.pageCount = pageCount;
        }
    }
}
