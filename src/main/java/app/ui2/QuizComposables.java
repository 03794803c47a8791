/*
 * Holds six shared ButtonContent values, each pairing an integer key with a ScreenContent or
 * ScreenContentLambda constant and false, created once when the class loads.
 */
package app.ui2;

import lambdas.ButtonContent;

/**
 * Declared abstract with only static fields, so callers use the fields and never create an
 * instance.
 */
public abstract class QuizComposables {
    public static final ButtonContent quizButtonContent1 = new ButtonContent(1106910836, ScreenContent.EMAIL_OR_USERNAME, false);
    public static final ButtonContent quizButtonContent2 = new ButtonContent(934833905, ScreenContentLambda.ForgotPasswordButton, false);
    public static final ButtonContent quizButtonContent3 = new ButtonContent(-874002739, ScreenContentLambda.CreateAccountButton, false);
    public static final ButtonContent quizButtonContent4 = new ButtonContent(-1975040982, ScreenContentLambda.PrivacyPolicyButton, false);
    public static final ButtonContent quizButtonContent5 = new ButtonContent(598241997, ScreenContentLambda.OkButton, false);
    public static final ButtonContent quizButtonContent6 = new ButtonContent(-1396672602, ScreenContent.ACTIVATE_ACCOUNT, false);
}
