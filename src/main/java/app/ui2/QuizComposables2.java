package app.ui2;

/**
 * The catalogue screen's shared slot contents: its top bar, the search field's placeholder and its
 * leading search icon.
 */
public abstract class QuizComposables2 {
    public static final a0.a topBar = new a0.a(-1512205309, ScreenContent.COURSES_DIPLOMAS, false);
    public static final a0.a ContentB = new a0.a(1433617716, ScreenContent.SEARCH_BY_COURSE, false);
    public static final a0.a ContentC = new a0.a(-1076244917, ScreenContent.SEARCH_ICON, false);
}
