// Stand-in for okio's OutputStreamSink and AsyncTimeout.sink(...) (merged in one class; kind tells which).
package o4;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public class c_2 implements H {
    private final OutputStream output;
    private final Timeout timeout;
    private final Sink delegate;

    /** kind 1: writes to output, checking timeout before each write. */
    public c_2(OutputStream output, int kind, Timeout timeout) {
        this.output = output;
        this.timeout = timeout;
        this.delegate = null;
    }

    /** kind 0: timeout.sink(sink), sink watched by the async timeout. */
    public c_2(AsyncTimeout timeout, int kind, Sink sink) {
        this.output = null;
        this.timeout = timeout;
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (delegate != null) {
            delegate.write(source, byteCount);
            return;
        }
        timeout.throwIfReached();
        source.writeTo(output, byteCount);
    }

    @Override
    public void flush() throws IOException {
        if (delegate != null) {
            delegate.flush();
        } else {
            output.flush();
        }
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            output.close();
        }
    }
}
