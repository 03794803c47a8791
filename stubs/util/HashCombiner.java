// Stand-in for the R8 outline of a Kotlin data-class hash step: (hash + value.hashCode()) * multiplier for an int.
package util;

public class HashCombiner {
    protected HashCombiner() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
