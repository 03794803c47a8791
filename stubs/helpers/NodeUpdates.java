// Stand-in for the outlined compound-key-hash update under a readable name; joined to l.o_2.j.
package helpers;

public final class NodeUpdates {
    public static void applyKeyHash(int hash, S.p_2 composer, int value, I3.e_2 setter) {
        l.o_2.j(hash, composer, value, setter);
    }
}
