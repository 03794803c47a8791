// Stand-in for kotlin.text.MatcherMatchResult (a_2 the matcher, a() groupValues, b() range, next()).
package R3;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a_2;
    private final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a_2 = matcher;
        this.input = input;
    }

    public d_2 a() {
        return new d_2(a_2);
    }

    public O3.d_2 b() {
        return j4.m_2.J(a_2.start(), a_2.end());
    }

    // An empty match moves one character on, so the search never stalls.
    public e_2 next() {
        int nextIndex = a_2.end() + (a_2.end() == a_2.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        return L3.a.e(a_2.pattern().matcher(input), nextIndex, input);
    }
}
