// Stand-in for kotlin.text.StringsKt (obfuscated: i0 rangesDelimitedBy, n0 split, p0 substring(range), s0 substringBefore).
package R3;

import java.util.List;

import kotlin.text.StringsKt;

public class i_2 {
    protected i_2() {
    }

    public static c_2 i0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new c_2(text, delimiters, ignoreCase, limit);
    }

    public static List n0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    public static String p0(String text, O3.d_2 range) {
        return StringsKt.substring(text, range.toIntRange());
    }

    public static String s0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
