// Stand-in for okio's JVM file facade (Okio__JvmOkioKt): its logger.
package o4;

import java.util.logging.Logger;

public final class v_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private v_2() {
    }
}
