package loader;

/** The load state (G.N_2) under the name this package's screens use. */
public class NavArgumentData extends navdata.NavArgumentData {
    public NavArgumentData(Object result, boolean refreshing, Object retry) {
        super(result, refreshing, retry);
    }
}
