// Stand-in for androidx.navigation.NavType: a is IntType, i StringType, g BoolType; each parses a route value and puts it in a Bundle.
package M2;

import android.os.Bundle;

public final class U_2 {
    public static final U_2 a = new U_2("integer");
    public static final U_2 i = new U_2("string");
    public static final U_2 g = new U_2("boolean");

    private final String name;

    private U_2(String name) {
        this.name = name;
    }

    /** Parses the (already decoded) text of a route argument; throws IllegalArgumentException when it does not fit. */
    public Object parseValue(String value) {
        switch (name) {
            case "integer":
                return Integer.parseInt(value);
            case "boolean":
                if (value.equals("true")) {
                    return Boolean.TRUE;
                }
                if (value.equals("false")) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default:
                return value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer":
                bundle.putInt(key, ((Number) value).intValue());
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            default:
                bundle.putString(key, (String) value);
        }
    }

    /** The type a default value implies when no type was given. */
    static U_2 inferFrom(Object value) {
        if (value instanceof Integer) {
            return a;
        }
        if (value instanceof Boolean) {
            return g;
        }
        return i;
    }

    @Override
    public String toString() {
        return name;
    }
}
