package app.navigation;

/** HtmlComposer's shared composable lambdas: the label of an embed's button ("Watch the video"). */
public abstract class ComposableSingletons {
    public static final a0.a embedButtonContent = new a0.a(-1366920517, ButtonContent.watchVideoButton, false);
}
