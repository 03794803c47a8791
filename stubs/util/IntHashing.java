// Stand-in for the same int hash-step outline under another name; joined to util.HashCombiner.
package util;

public class IntHashing extends HashCombiner {
    public static int addIntHash(int value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
