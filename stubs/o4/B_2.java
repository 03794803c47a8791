// Stand-in for okio.RealBufferedSink: buffer(sink).
package o4;

import okio.BufferedSink;
import okio.Okio;

/**
 * Unlike okio's RealBufferedSink, it holds a BufferedSink rather than being one.
 */
public class B_2 {
    public final BufferedSink sink;

    public B_2(H sink) {
        this.sink = Okio.buffer(sink);
    }
}
