/*
 * Creates eleven a0.a holders in the static initializer, each pairing a distinct int key with one
 * dialog content lambda and passing false. lambda1 wraps a ComposableLambdas content, and lambda2
 * to lambda11 wrap MoreComposableLambdas ones. Every holder is built once, when the class is first
 * initialized, and each field then returns that same instance. A twelfth field,
 * dialogButtonContent, holds no holder of its own and refers to lambda2's.
 */
package app.ui2;

public abstract class DialogComposables {
    public static final a0.a lambda1;
    public static final a0.a lambda2;
    public static final a0.a lambda3;
    public static final a0.a lambda4;
    public static final a0.a lambda5;
    public static final a0.a lambda6;
    public static final a0.a lambda7;
    public static final a0.a lambda8;
    public static final a0.a lambda9;
    public static final a0.a lambda10;
    public static final a0.a lambda11;
    /** The dialogs' Cancel (lambda2), under the name IconLambda reads. */
    public static final a0.a dialogButtonContent;

    static {
        ComposableLambdas dialogContent1 = ComposableLambdas.dialogContent1;
        lambda1 = new a0.a(920344437, dialogContent1, false);
        MoreComposableLambdas dialogContent2 = MoreComposableLambdas.dialogContent2;
        lambda2 = new a0.a(163383230, dialogContent2, false);
        MoreComposableLambdas dialogContent3 = MoreComposableLambdas.dialogContent3;
        lambda3 = new a0.a(-1461013876, dialogContent3, false);
        MoreComposableLambdas dialogContent4 = MoreComposableLambdas.dialogContent4;
        lambda4 = new a0.a(1818040522, dialogContent4, false);
        MoreComposableLambdas dialogContent5 = MoreComposableLambdas.dialogContent5;
        lambda5 = new a0.a(1849662101, dialogContent5, false);
        MoreComposableLambdas dialogContent6 = MoreComposableLambdas.dialogContent6;
        lambda6 = new a0.a(-481782992, dialogContent6, false);
        MoreComposableLambdas dialogContent7 = MoreComposableLambdas.dialogContent7;
        lambda7 = new a0.a(-1939562993, dialogContent7, false);
        MoreComposableLambdas dialogContent8 = MoreComposableLambdas.dialogContent8;
        lambda8 = new a0.a(-859055726, dialogContent8, false);
        MoreComposableLambdas dialogContent9 = MoreComposableLambdas.dialogContent9;
        lambda9 = new a0.a(-467069711, dialogContent9, false);
        MoreComposableLambdas dialogContent10 = MoreComposableLambdas.dialogContent10;
        lambda10 = new a0.a(1104466477, dialogContent10, false);
        MoreComposableLambdas dialogContent11 = MoreComposableLambdas.dialogContent11;
        lambda11 = new a0.a(-2030358805, dialogContent11, false);
        // This has to follow lambda2's assignment, because Java refuses to read a blank static
        // final field by simple name before it is assigned. The result is the same instance as
        // lambda2, with the same key 163383230 and the same content.
        dialogButtonContent = lambda2;
    }
}
