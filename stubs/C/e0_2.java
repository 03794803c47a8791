// Stand-in for R8's outlined helpers (string building and data-class hash steps) under the name the files use.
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
}
