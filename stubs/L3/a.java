// Stand-in for kotlin.text.RegexKt members merged into L3.a (obfuscated: e findNext).
package L3;

import java.util.regex.Matcher;

public class a {
    public static R3.e_2 e(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new R3.e_2(matcher, input);
    }
}
