/*
 * Builds three shared a0.a instances once in the static initializer, from ScreenContent.RELOAD,
 * ScreenContent.OPEN_IN_BROWSER and NavigationButtonContent.BackToCourseButton, each with its own
 * int key and false.
 */
package app.ui2;

public abstract class TopBarSingletons {
    public static final a0.a content1;
    public static final a0.a content2;
    public static final a0.a content3;

    static {
        ScreenContent reload = ScreenContent.RELOAD;
        content1 = new a0.a(1137053802, reload, false);
        ScreenContent open_in_browser = ScreenContent.OPEN_IN_BROWSER;
        content2 = new a0.a(-1622090847, open_in_browser, false);
        NavigationButtonContent back_to_course_button = NavigationButtonContent.BackToCourseButton;
        content3 = new a0.a(-28296876, back_to_course_button, false);
    }
}
