package app.navigation;

/** The load threw: error is what it threw. */
public class Failed extends RemoteResult {
    public final Exception error;

    public Failed(Exception error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ")";
    }
}
