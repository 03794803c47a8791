/*
 * Creates five a0.a holders once, in the static initializer, each with its own int key and false.
 * lambda1 and lambda5 wrap MoreComposableLambdas exercise contents, and lambda2 to lambda4 wrap
 * ComposableLambdas ones.
 */
package app.ui2;

public abstract class ExerciseComposables {
    public static final a0.a lambda1;
    public static final a0.a lambda2;
    public static final a0.a lambda3;
    public static final a0.a lambda4;
    public static final a0.a lambda5;

    static {
        MoreComposableLambdas exerciseContent1 = MoreComposableLambdas.exerciseContent1;
        lambda1 = new a0.a(-175227925, exerciseContent1, false);
        ComposableLambdas exerciseContent2 = ComposableLambdas.exerciseContent2;
        lambda2 = new a0.a(-583479597, exerciseContent2, false);
        ComposableLambdas exerciseContent3 = ComposableLambdas.exerciseContent3;
        lambda3 = new a0.a(2010751600, exerciseContent3, false);
        ComposableLambdas exerciseContent4 = ComposableLambdas.exerciseContent4;
        lambda4 = new a0.a(807924068, exerciseContent4, false);
        MoreComposableLambdas exerciseContent5 = MoreComposableLambdas.exerciseContent5;
        lambda5 = new a0.a(601823420, exerciseContent5, false);
    }
}
