// Stand-in for kotlin.text.Regex (obfuscated: a find); holds the real Regex, whose pattern does the matching.
package R3;

import kotlin.text.Regex;

public final class h_2 {
    private final Regex regex;

    public h_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public e_2 a(CharSequence input, int startIndex) {
        return L3.a.e(regex.toPattern().matcher(input), startIndex, input);
    }
}
