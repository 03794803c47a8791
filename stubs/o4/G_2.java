// Stand-in for okio.SocketAsyncTimeout: closes the socket when the timeout fires.
package o4;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import okio.AsyncTimeout;

/**
 * Closes the socket on timeout; unlike okio, an AssertionError thrown by close is never logged
 * here, always rethrown.
 */
public class G_2 extends AsyncTimeout {
    private final Socket socket;

    public G_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            v_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
