// Stand-in for R8's outlined data-class hash steps under another name the files use; joined to compose.ComposeNodeInit.
package nodeinit;

public class ComposeNodeInit extends compose.ComposeNodeInit {
    /** The outlined set-compound-key-hash step, as l.o_2.j. */
    public static void applyKeyHash(int hash, S.p_2 composer, int value, I3.e_2 setter) {
        l.o_2.j(hash, composer, value, setter);
    }

    public static void init(int hash, S.p_2 composer, int value, I3.e_2 setter) {
        l.o_2.j(hash, composer, value, setter);
    }
}
