// Stand-in for R8's outlined data-class hash steps over objects and booleans.
package compose;

import java.util.Objects;

public class ComposeNodeInit {
    /** (hash + value.hashCode()) * factor. */
    public static int addObjectHash(int hash, Object value, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineObject(int hash, Object value, int factor) {
        return addObjectHash(hash, value, factor);
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return addBooleanHash(hash, factor, value);
    }
}
