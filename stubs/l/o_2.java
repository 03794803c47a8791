// Stand-in for R8's outlined helpers; j sets a node's compound key hash (remembering it, then applying the setter).
package l;

public final class o_2 {
    public static void j(int hash, S.p_2 composer, int value, I3.e_2 setter) {
        composer.b0(hash);
        composer.apply(value, setter);
    }
}
