package app.ui2;

/**
 * Built once at class load, wrapping ScreenContent.START_OVER for shared reuse.
 */
public abstract class ComposableSingletons {
    public static final a0.a lambda;

    static {
        ScreenContent content = ScreenContent.START_OVER;
        lambda = new a0.a(1034032740, content, false);
    }
}
