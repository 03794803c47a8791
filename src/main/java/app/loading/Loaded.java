package app.loading;

/** The load state (G.N_2) that rememberLoaded makes: the bottom of the chain of its names. */
public final class Loaded extends app.state.NavArgumentData {
    public Loaded(Object result, boolean refreshing, Object retry) {
        super(result, refreshing, retry);
    }
}
