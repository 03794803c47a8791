// Stand-in for kotlin.Unit under its plain name (INSTANCE, and a as in w3.n_2); joined to w3.n_2.
package w3;

public class Unit extends n_2 {
    public static final Unit INSTANCE = new Unit();
}
