/*
 * Creates three a0.a banner holders once, in the static initializer, each with its own int key and
 * false. Two wrap ComposableLambdas contents and one wraps a MoreComposableLambdas content.
 */
package app.ui2;

public abstract class QuizBannerComposables {
    public static final a0.a lambda1;
    public static final a0.a lambda2;
    public static final a0.a lambda3;

    static {
        ComposableLambdas bannerContent1 = ComposableLambdas.bannerContent1;
        lambda1 = new a0.a(577975581, bannerContent1, false);
        ComposableLambdas bannerContent2 = ComposableLambdas.bannerContent2;
        lambda2 = new a0.a(1522263462, bannerContent2, false);
        MoreComposableLambdas bannerContent3 = MoreComposableLambdas.bannerContent3;
        lambda3 = new a0.a(1715095759, bannerContent3, false);
    }
}
