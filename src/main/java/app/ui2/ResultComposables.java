/*
 * Creates six a0.a result holders once, in the static initializer, each with a distinct int key
 * and false. lambda1 to lambda3 and lambda6 wrap ComposableLambdas contents, and lambda4 and
 * lambda5 wrap MoreComposableLambdas contents.
 */
package app.ui2;

public abstract class ResultComposables {
    public static final a0.a lambda1;
    public static final a0.a lambda2;
    public static final a0.a lambda3;
    public static final a0.a lambda4;
    public static final a0.a lambda5;
    public static final a0.a lambda6;

    static {
        ComposableLambdas score = ComposableLambdas.resultContent1;
        lambda1 = new a0.a(1951282952, score, false);
        lambda2 = new a0.a(380108949, ComposableLambdas.resultContent2, false);
        lambda3 = new a0.a(-2113613289, ComposableLambdas.resultContent3, false);
        lambda4 = new a0.a(-1535919598, MoreComposableLambdas.resultContent4, false);
        lambda5 = new a0.a(1352659339, MoreComposableLambdas.resultContent5, false);
        lambda6 = new a0.a(-1225709057, ComposableLambdas.resultContent6, false);
    }
}
