// Stand-in for okio's InputStreamSource and AsyncTimeout.source(...) (merged in one class).
package o4;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public class d_2 implements F_2 {
    private final InputStream input;
    private final Timeout timeout;
    private final Source delegate;

    /** Reads from input, checking timeout before each read. */
    public d_2(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
        this.delegate = null;
    }

    /** timeout.source(source): source watched by the async timeout. */
    public d_2(AsyncTimeout timeout, Source source) {
        this.input = null;
        this.timeout = timeout;
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (delegate != null) {
            return delegate.read(sink, byteCount);
        }
        if (byteCount == 0) {
            return 0;
        }
        timeout.throwIfReached();
        // Unlike okio, which rejects a negative byteCount with IllegalArgumentException, a
        // negative count here reaches this array size and throws NegativeArraySizeException.
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
        int count = input.read(bytes);
        if (count == -1) {
            return -1;
        }
        sink.write(bytes, 0, count);
        return count;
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
            input.close();
        }
    }
}
