// Stand-in for kotlin.jvm.functions.Function3 (obfuscated: g(p1, p2, p3) is invoke(p1, p2, p3)).
package I3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
