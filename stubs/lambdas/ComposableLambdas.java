// Stand-in for ComposableLambdaKt under another name the files use: rememberLambda and create are both
// rememberComposableLambda (one lambda object kept in the slot, its block brought up to date).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ButtonContent rememberLambda(int key, Object block, S.p_2 composer) {
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = new ButtonContent(key, block, true);
            composer.b0(held);
        }
        ButtonContent lambda = (ButtonContent) held;
        lambda.block = block;
        return lambda;
    }

    public static ButtonContent create(int key, Object block, S.p_2 composer) {
        return rememberLambda(key, block, composer);
    }
}
