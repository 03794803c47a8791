// Stand-in for Alignment.Companion under a readable name the files use.
package app.modifier;

public final class Alignments {
    public static final VerticalAlignment centerVertically = e0.b_2.t;
}
