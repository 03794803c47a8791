// Stand-in for okhttp3.internal.Util (checkDuration, readBomAsCharset).
package c4;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", duration, unit): the duration in milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    /** readBomAsCharset: skips a byte order mark and returns its charset, else defaultCharset. */
    public static Charset s(o4.i_2 source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source.source, defaultCharset);
    }
}
