// Stand-in for kotlin.jvm.functions.Function1 (obfuscated: a(p) is invoke(p)).
package I3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
