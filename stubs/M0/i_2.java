// Stand-in for the annotation span that AnnotatedString.fromHtml reads from <annotation> tags: tag a, value b.
package M0;

public final class i_2 {
    public final String a;
    public final String b;

    public i_2(String tag, String value) {
        this.a = tag;
        this.b = value;
    }
}
