// Stand-in for kotlin.Unit under another name the files use; joined to w3.n_2.
package lang;

public class Unit extends w3.Unit {
    public static final Unit INSTANCE = new Unit();
}
