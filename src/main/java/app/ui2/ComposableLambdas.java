package app.ui2;

/**
 * The shared content lambdas under the names the singleton holders read them by (ComposableSingletons,
 * ActionComposables, DialogComposables, QuizBannerComposables, ExerciseComposables, ResultComposables).
 * Each is one of the merged content lambdas (ScreenContent, ScreenContentLambda, NavigationButtonContent),
 * which implement this name. MoreComposableLambdas holds the rest.
 */
public interface ComposableLambdas {
    /** The review and instructor grid items, the book description and its download button. */
    ComposableLambdas sharedContent1 = ScreenContentLambda.ListItemRow;
    ComposableLambdas sharedContent2 = ScreenContentLambda.ListItemColumn;
    ComposableLambdas sharedContent3 = ScreenContentLambda.BookDescription;
    ComposableLambdas sharedContent4 = ScreenContentLambda.DownloadButton;
    /** The "My learning" top bar. */
    ComposableLambdas actionContent1 = ScreenContent.MY_LEARNING;
    /** The app version line at the end of More. */
    ComposableLambdas dialogContent1 = ScreenContentLambda.InstituteVersionItem;
    /** The home top bar title, the lesson's Share icon. */
    ComposableLambdas bannerContent1 = ScreenContent.OLYMPIC_INSTITUTE;
    ComposableLambdas bannerContent2 = ScreenContent.SHARE_ACTION;
    /** The lesson's finished notice, the attachment download icon and the Previous button. */
    ComposableLambdas exerciseContent2 = ScreenContent.LESSON_FINISHED;
    ComposableLambdas exerciseContent3 = ScreenContent.DOWNLOAD;
    ComposableLambdas exerciseContent4 = ScreenContentLambda.PreviousButton;
    /** The certificate field's label and hint, the article's Share icon, the viewer's close icon. */
    ComposableLambdas resultContent1 = ScreenContent.CERTIFICATE_NUMBER;
    ComposableLambdas resultContent2 = ScreenContent.LATIN_LETTERS_ONLY;
    ComposableLambdas resultContent3 = ScreenContent.SHARE_ACTION;
    ComposableLambdas resultContent6 = ScreenContent.CLOSE;
}
