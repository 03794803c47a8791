package G;

import app.navigation.Completed;

/**
 * A screen's load as rememberLoaded gives it: the current result (Loading, Completed or Failed),
 * whether a refresh is running, and the retry action. The screens know it under several names;
 * each is an empty subclass in one chain whose bottom, app.loading.Loaded, is the one made (top
 * down: G.N_2, G.NavArgumentData, navdata.NavArgumentData, loader.NavArgumentData,
 * app.state.NavArgumentData, app.loading.Loaded). result, c and state are the same result; retry and
 * onRefresh the same action.
 */
public class N_2 {
    public final Object result;
    public final Object c;
    public final Object state;
    public final boolean refreshing;
    public final Object retry;
    public final Object onRefresh;

    public N_2(Object result, boolean refreshing, Object retry) {
        this.result = result;
        this.c = result;
        this.state = result;
        this.refreshing = refreshing;
        this.retry = retry;
        this.onRefresh = retry;
    }

    /** The loaded value, or null while loading or after a failure. */
    public final Object f() {
        return result instanceof Completed ? ((Completed) result).value : null;
    }

    public final Object data() {
        return f();
    }

    public final Object get() {
        return f();
    }

    @Override
    public String toString() {
        return "Loaded(result=" + result + ", refreshing=" + refreshing + ")";
    }
}
