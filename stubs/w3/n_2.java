// Stand-in for kotlin.Unit (obfuscated: a is the instance). The files use it as a type of its own
// (`w3.n_2 unit = w3.n_2.a`), which the final kotlin.Unit cannot be, so this is a plain singleton.
package w3;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
