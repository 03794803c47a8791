// Stand-in for Alignment.Companion under a readable name the files use (values from e0.b_2).
package ui;

public final class Alignments {
    public static final VerticalAlignment vertical = e0.b_2.t;
    public static final HorizontalAlignment horizontal = e0.b_2.v;
    public static final e0.g center = e0.b_2.n;
    public static final HorizontalAlignment columnAlignment = e0.b_2.w;
    public static final VerticalAlignment rowAlignment = e0.b_2.t;
    public static final e0.g boxAlignment = e0.b_2.n;
    public static final e0.g FRAME_ALIGNMENT = e0.b_2.k;
    public static final e0.g CONTENT_ALIGNMENT = e0.b_2.k;
}
