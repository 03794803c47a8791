package app.ui2;

/** The rest of the shared content lambdas (see ComposableLambdas). */
public interface MoreComposableLambdas extends ComposableLambdas {
    /** My learning's signed-out buttons: Sign in, Browse courses. */
    MoreComposableLambdas actionContent2 = ScreenContentLambda.SignInButton;
    MoreComposableLambdas actionContent3 = ScreenContentLambda.BrowseCoursesButton;
    /**
     * More: the chooser's Cancel, the account card's Sign out / Sign in / New account, the section
     * headers (Services, About the institute, Contact us, Settings), the divider and the top bar.
     */
    MoreComposableLambdas dialogContent2 = ScreenContentLambda.CancelButton;
    MoreComposableLambdas dialogContent3 = ScreenContentLambda.SignOutButton;
    MoreComposableLambdas dialogContent4 = ScreenContentLambda.SignInSecondaryButton;
    MoreComposableLambdas dialogContent5 = ScreenContentLambda.NewAccountButton;
    MoreComposableLambdas dialogContent6 = ScreenContentLambda.ServicesItem;
    MoreComposableLambdas dialogContent7 = ScreenContentLambda.AboutInstituteItem;
    MoreComposableLambdas dialogContent8 = ScreenContentLambda.ContactUsItem;
    MoreComposableLambdas dialogContent9 = ScreenContentLambda.SettingsItem;
    MoreComposableLambdas dialogContent10 = ScreenContentLambda.SpacerItem;
    MoreComposableLambdas dialogContent11 = ScreenContent.MORE;
    /** The course top bar's share action. */
    MoreComposableLambdas bannerContent3 = ScreenContent.SHARE_ACTION;
    /** The lesson's "Watch on the website" button and the row chevron. */
    MoreComposableLambdas exerciseContent1 = ScreenContentLambda.WatchOnWebsiteButton;
    MoreComposableLambdas exerciseContent5 = ScreenContent.NAV_ACTION;
    /** The catalogue's top bar and its search placeholder. */
    MoreComposableLambdas resultContent4 = ScreenContent.COURSES_DIPLOMAS;
    MoreComposableLambdas resultContent5 = ScreenContent.SEARCH_BY_COURSE;
}
