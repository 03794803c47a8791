/*
 * Holds four shared ButtonContent values, each pairing an integer key with a ScreenContent or
 * ScreenContentLambda constant and false, created once at class load.
 */
package app.ui2;

import lambdas.ButtonContent;

public abstract class QuizAppBarComposables {
    public static final ButtonContent appBarContent1 = new ButtonContent(-1231035240, ScreenContent.SHARE_ICON_LABEL, false);
    public static final ButtonContent appBarContent2 = new ButtonContent(-1914976012, ScreenContentLambda.TitleSubtitleItem, false);
    public static final ButtonContent appBarContent3 = new ButtonContent(-2129356288, ScreenContent.WATCH_INTRO, false);
    public static final ButtonContent appBarContent4 = new ButtonContent(818443946, ScreenContentLambda.ListItemRow, false);
}
