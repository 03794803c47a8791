// Stand-in for Color.Companion under a readable name the files use (values from l0.t_2).
package graphics;

public final class Colors {
    public static final long black = l0.t_2.b;
}
