// Stand-in for R8's outlined helpers; j sets a node's compound key hash (remembering it, then applying the setter).
package l;

public final class o_2 {
    public static void j(int hash, S.p_2 composer, int value, I3.e_2 setter) {
        composer.b0(hash);
        composer.apply(value, setter);
    }

    /** e is the compiler's String + Int, outlined. */
    public static String e(String text, int value) {
        return text + value;
    }

    /** One data-class hash step over a Float field: (hash + value.hashCode()) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One data-class hash step over a Long (packed Color) field: (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** One data-class hash step over an object field: (hash + value.hashCode()) * factor. */
    public static int d(int hash, Object value, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
