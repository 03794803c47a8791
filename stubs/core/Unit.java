// Stand-in for kotlin.Unit under another name the files use (instance); joined to w3.n_2.
package core;

public class Unit extends w3.Unit {
    public static final Unit instance = new Unit();
}
