// Stand-in for kotlin.text.StringsKt members merged into R3.p_2 (obfuscated: S startsWith, T toIntOrNull).
package R3;

import kotlin.text.StringsKt;

public class p_2 {
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
