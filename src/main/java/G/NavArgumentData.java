package G;

/** The load state (G.N_2) under the name this package's screens use. */
public class NavArgumentData extends N_2 {
    public NavArgumentData(Object result, boolean refreshing, Object retry) {
        super(result, refreshing, retry);
    }
}
