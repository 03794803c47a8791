package app.ui2;

/** The library screen's shared composable lambdas: the label of a book's button (download icon and text). */
public abstract class ScreenComposables {
    public static final a0.a readButtonLabel = new a0.a(-1229340219, ScreenContentLambda.DownloadButton, false);
}
