package app.ui2;

/**
 * The quiz result screen's shared labels: the review title and the divider under it, and the
 * "Back to course" and "Try again" button texts.
 */
public abstract class ComposableSingletons6 {
    public static final composable.ComposableBlock reviewTitle = new composable.ComposableBlock(-1598371025, ScreenContentLambda.AnswerReviewItem, false);
    public static final composable.ComposableBlock reviewSpacer = new composable.ComposableBlock(1120445634, ScreenContentLambda.EmptySpacerItem, false);
    public static final composable.ComposableBlock backButtonText = new composable.ComposableBlock(-457026383, NavigationButtonContent.BackToCourseButton, false);
    public static final composable.ComposableBlock nextButtonText = new composable.ComposableBlock(1935706262, NavigationButtonContent.TryAgainButton, false);
}
