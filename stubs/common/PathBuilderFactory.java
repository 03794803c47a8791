// Stand-in for R8's outlined helpers under readable names; joined to C.e0_2.
package common;

public class PathBuilderFactory extends C.e0_2 {
    public static int addStringHash(int hash, int factor, String value) {
        return a(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, String value) {
        return a(hash, factor, value);
    }

    public static int combineString(int hash, int factor, String value) {
        return a(hash, factor, value);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return j(builder, value, tail);
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return j(builder, value, tail);
    }

    public static support.PathBuilder startPath(float x, float y) {
        return b(x, y);
    }

    public static support.PathBuilder startAt(float x, float y) {
        return b(x, y);
    }
}
