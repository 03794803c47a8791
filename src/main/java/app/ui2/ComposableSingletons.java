package app.ui2;

/**
 * Built once at class load, wrapping ScreenContent.START_OVER for shared reuse.
 * Four more shared a0.a wrappers, built once at class load. Each pairs a fixed integer key with one
 * ComposableLambdas entry, and all pass false as the last argument.
 */
public abstract class ComposableSingletons {
    public static final a0.a lambda;
    public static final a0.a lambda1;
    public static final a0.a lambda2;
    public static final a0.a lambda3;
    public static final a0.a lambda4;

    static {
        ScreenContent content = ScreenContent.START_OVER;
        lambda = new a0.a(1034032740, content, false);
        ComposableLambdas sharedContent1 = ComposableLambdas.sharedContent1;
        lambda1 = new a0.a(1198301968, sharedContent1, false);
        ComposableLambdas sharedContent2 = ComposableLambdas.sharedContent2;
        lambda2 = new a0.a(-1367065893, sharedContent2, false);
        ComposableLambdas sharedContent3 = ComposableLambdas.sharedContent3;
        lambda3 = new a0.a(-1808548772, sharedContent3, false);
        ComposableLambdas sharedContent4 = ComposableLambdas.sharedContent4;
        lambda4 = new a0.a(1554674645, sharedContent4, false);
    }
}
