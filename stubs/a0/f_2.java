// Stand-in for ComposableLambdaKt: b is rememberComposableLambda, one lambda object kept in the slot
// with its block brought up to date.
package a0;

public final class f_2 {
    public static a b(int key, Object block, S.p_2 composer) {
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
            composer.b0(held);
        }
        a lambda = (a) held;
        lambda.block = block;
        return lambda;
    }
}
