// Stand-in for kotlin.text.StringsKt (obfuscated: V contains, e0 isBlank, i0 rangesDelimitedBy, k0 removePrefix, l0 removeSuffix, n0 split, p0 substring(range), r0 substringAfterLast, s0 substringBefore, u0 take, v0 trim, w0 trimEnd).
package R3;

import java.util.List;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static c_2 i0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    public static String k0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String l0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List n0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static String p0(String text, O3.d_2 range) {
        return StringsKt.substring(text, range.toIntRange());
    }

    public static String r0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String s0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String u0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String w0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
