package app.navigation;

/** {@link Loading} under the name requestState uses; the class of Loading.INSTANCE. */
public final class LoadingResult extends Loading {
    LoadingResult() {
    }
}
