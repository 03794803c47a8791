// Stand-in for R8-outlined helpers under a readable name the files use: applyKeyHash is the compound-key-hash
// update (l.o_2.j), concat the outlined string + int.
package helpers;

public final class ComposeSupport {
    public static void applyKeyHash(int hash, S.p_2 composer, int value, I3.e_2 setter) {
        l.o_2.j(hash, composer, value, setter);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
