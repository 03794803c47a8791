// Stand-in for kotlin.Unit under another name the files use; joined to w3.n_2.
package app.lang;

public class Unit extends w3.Unit {
}
