// Stand-in for kotlin.jvm.functions.Function0 (obfuscated: b() is invoke()).
package I3;

import kotlin.jvm.functions.Function0;

public interface a extends Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
