// Stand-in for R8's outlined helpers (string building, data-class hash steps, a vector path's start and a
// remember step) under the name the files use.
package C;

import java.util.Objects;

public class e0_2 {
    /** One data-class hash step over a String: (hash + value.hashCode()) * factor. */
    public static int a(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** prefix + number + suffix. */
    public static String f(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the last value and the closing text and returns the built string (data-class toString). */
    public static String j(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** A vector PathBuilder that starts with moveTo(x, y). */
    public static support.PathBuilder b(float x, float y) {
        support.PathBuilder builder = new support.PathBuilder(5);
        builder.r(x, y);
        return builder;
    }

    /** Ends the open group (a node group when isNode), starts replace group key and reads its remembered value. */
    public static Object c(S.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }
}
