/*
 * Holds eleven shared a0.a instances, each built once in the static initializer from a distinct
 * int key, a content constant and false. ScreenContentLambda supplies seven of the constants
 * (content1 to content4, content8, content10 and content11), ScreenContent supplies three
 * (content5 to content7) and NavigationButtonContent supplies one (content9). The fields are
 * static final, so every reader of a field gets the same instance.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final a0.a content1;
    public static final a0.a content2;
    public static final a0.a content3;
    public static final a0.a content4;
    public static final a0.a content5;
    public static final a0.a content6;
    public static final a0.a content7;
    public static final a0.a content8;
    public static final a0.a content9;
    public static final a0.a content10;
    public static final a0.a content11;

    static {
        // The local variable numbers do not follow the field numbers (lambda5 holds the second field's content), so
        // match each field by its constant. Each key is a distinct literal.
        final ScreenContentLambda lambda1 = ScreenContentLambda.QuizDescription;
        content1 = new a0.a(-1375607260, lambda1, false);
        final ScreenContentLambda lambda5 = ScreenContentLambda.PreviousAttemptsItem;
        content2 = new a0.a(816906533, lambda5, false);
        final ScreenContentLambda lambda3 = ScreenContentLambda.SpacerItem;
        content3 = new a0.a(-1808085633, lambda3, false);
        final ScreenContentLambda lambda4 = ScreenContentLambda.EmptySpacerItem;
        content4 = new a0.a(-2072733123, lambda4, false);
        // The next three fields take ScreenContent constants rather than ScreenContentLambda ones.
        final ScreenContent unanswered_questions = ScreenContent.UNANSWERED_QUESTIONS;
        content5 = new a0.a(435248536, unanswered_questions, false);
        final ScreenContent submit_anyway_warning = ScreenContent.SUBMIT_ANYWAY_WARNING;
        content6 = new a0.a(302924791, submit_anyway_warning, false);
        final ScreenContent write_answer = ScreenContent.WRITE_ANSWER;
        content7 = new a0.a(-351383212, write_answer, false);
        final ScreenContentLambda lambda6 = ScreenContentLambda.SubmitButton;
        content8 = new a0.a(511349031, lambda6, false);
        // This is the only field here built from NavigationButtonContent.
        // ScreenContentLambda.BackToCourseButton in content11 and
        // NavigationButtonContent.BackToCourseButton in TopBarSingletons are constants of
        // different types, so keep the type in mind when editing either.
        final NavigationButtonContent try_again_button = NavigationButtonContent.TryAgainButton;
        content9 = new a0.a(552320068, try_again_button, false);
        final ScreenContentLambda lambda2 = ScreenContentLambda.BackToQuestionsButton;
        content10 = new a0.a(-657740553, lambda2, false);
        final ScreenContentLambda lambda7 = ScreenContentLambda.BackToCourseButton;
        content11 = new a0.a(1666056686, lambda7, false);
    }
}
