package app.navigation;

public abstract class WatchVideoButtonHolder {
    /**
     * A single shared wrapper around the watch-video button content.
     */
    public static final a0.a watchVideoLambda = new a0.a(764654309, ButtonContent.watchVideoButton, false);
}
