// Stand-in for okio.BufferedSource: holds the real buffered source.
package o4;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okio.BufferedSource;

public class i_2 implements Closeable {
    public final BufferedSource source;

    public i_2(BufferedSource source) {
        this.source = source;
    }

    /** readString(charset): the rest of the source as text. */
    public String y(Charset charset) throws IOException {
        return source.readString(charset);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
