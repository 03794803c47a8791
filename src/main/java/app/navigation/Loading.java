package app.navigation;

/** Still loading. There is one such result, INSTANCE (a {@link LoadingResult}). */
public class Loading extends RemoteResult {
    public static final Loading INSTANCE = new LoadingResult();

    Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
