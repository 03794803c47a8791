// Stand-in for kotlin.jvm.functions.Function4 (obfuscated: e(p1, p2, p3, p4) is invoke(p1, p2, p3, p4)).
package I3;

import kotlin.jvm.functions.Function4;

public interface g extends Function4 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
