// Stand-in for androidx.compose.runtime.snapshots.Snapshot: f is its read observer.
package c0;

public class h_2 {
    private final I3.c_2 readObserver;

    public h_2(I3.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public I3.c_2 f() {
        return readObserver;
    }
}
