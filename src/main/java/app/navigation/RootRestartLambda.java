package app.navigation;

/** The restart of the app root (ContentUpdater kind 0) under the name AppRoot uses. */
public final class RootRestartLambda extends ContentUpdater {
    public RootRestartLambda(Object value, int value2, int kind) {
        super(value, value2, kind);
    }
}
