/*
 * Builds three a0.a holders once, in the static initializer, each pairing its own int key with one
 * action content lambda from ComposableLambdas or MoreComposableLambdas, with false as the last
 * argument.
 */
package app.ui2;

public abstract class ActionComposables {
    public static final a0.a lambda1;
    public static final a0.a lambda2;
    public static final a0.a lambda3;

    static {
        ComposableLambdas actionContent1 = ComposableLambdas.actionContent1;
        lambda1 = new a0.a(-511076381, actionContent1, false);
        MoreComposableLambdas actionContent2 = MoreComposableLambdas.actionContent2;
        lambda2 = new a0.a(-290933281, actionContent2, false);
        MoreComposableLambdas actionContent3 = MoreComposableLambdas.actionContent3;
        lambda3 = new a0.a(783053767, actionContent3, false);
    }
}
