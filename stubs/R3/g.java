// Stand-in for the function reference MatchResult::next used by kotlin.text.Regex.findAll (r is the instance).
package R3;

import kotlin.jvm.functions.Function1;

public final class g implements Function1<Object, Object> {
    public static final g r = new g();

    private g() {
    }

    @Override
    public Object invoke(Object match) {
        return ((e_2) match).next();
    }
}
