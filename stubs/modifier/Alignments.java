// Stand-in for Alignment.Companion under a readable name the files use (center is CenterHorizontally).
package modifier;

public final class Alignments {
    public static final HorizontalAlignment center = e0.b_2.w;
}
