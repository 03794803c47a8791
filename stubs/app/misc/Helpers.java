// Stand-in for the R8 string-concatenation outline (concat); applyKeyHash (Compose) is not written here.
package app.misc;

public class Helpers {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
