// Stand-in for R8's outlined data-class hash step under a readable name the files use: mixHash(value, hash, factor)
// is (hash + value) * factor, as C.e0_2.a is for a String field.
package support;

public final class HashCodes {
    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
