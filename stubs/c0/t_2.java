// Stand-in for Snapshot.Companion's thread snapshot steps behind withoutReadObservation: c currentThreadSnapshot,
// d makeCurrentNonObservable, f restoreNonObservable. This runtime's state keeps no global snapshot, so a thread
// is in none (null) until one is made current here.
package c0;

public final class t_2 {
    private static final ThreadLocal<h_2> CURRENT = new ThreadLocal<>();

    private t_2() {
    }

    public static h_2 c() {
        return CURRENT.get();
    }

    /** Makes current a snapshot with no read observer and returns it. */
    public static h_2 d(h_2 previous) {
        h_2 nonObservable = new h_2(null);
        CURRENT.set(nonObservable);
        return nonObservable;
    }

    /** Puts back the snapshot that was current before d (its read observer is its own). */
    public static void f(h_2 previous, h_2 nonObservable, I3.c_2 observer) {
        CURRENT.set(previous);
    }
}
