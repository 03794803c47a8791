// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult: group i, or "" when it did not take part.
package R3;

import java.util.regex.Matcher;

import kotlin.collections.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final Matcher matcher;

    public d_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int getSize() {
        return matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }
}
