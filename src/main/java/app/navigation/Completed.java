package app.navigation;

/** Loaded: value is what the load returned. */
public class Completed extends RemoteResult {
    public final Object value;

    public Completed(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Completed(value=" + value + ")";
    }
}
