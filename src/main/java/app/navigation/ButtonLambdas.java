/*
 * Holds shared a0.a wrappers, each with its own int key, around the try-again content and two
 * navigation icon lambdas.
 */
package app.navigation;

public abstract class ButtonLambdas {
    public static final a0.a tryAgainLambda = new a0.a(-839388890, ButtonContent.tryAgainButton, false);
    public static final a0.a emptyIconLambda = new a0.a(1432697033, NavIconLambda.emptyLambda, false);
    public static final a0.a backIconLambda = new a0.a(-496256744, NavIconLambda.backIconLambda, false);
}
