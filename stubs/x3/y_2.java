// Stand-in for kotlin stdlib members merged into x3.y_2 (obfuscated: p throwOnFailure, l mapOf).
package x3;

import java.util.Map;

import kotlin.Pair;

public class y_2 {
    protected y_2() {
    }

    // A real kotlin.Result.Failure (from the coroutine runtime) and the w3.h_2 stand-in both rethrow.
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof w3.h_2) {
            throw y_2.<RuntimeException>sneakyThrow(((w3.h_2) result).j);
        }
    }

    public static Map l(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
