package app.lesson.ui;

/**
 * Library helpers that R8 merged under this name, joined to where the tree holds them:
 * throwIfFailure is kotlin's Result.throwOnFailure and drawImageBox the Image(painter) composable
 * (both kept in x3.JsonMapper), composableLambda is rememberComposableLambda (a0.f_2.b).
 */
public abstract class ComposeHelpers {
    public static final void throwIfFailure(Object result) {
        x3.JsonMapper.throwOnFailure(result);
    }

    public static final void drawImageBox(q0.b_2 painter, e0.o_2 modifier, e0.c_2 alignment, B0.j_2 contentScale, float alpha,
            l0.l_2 colorFilter, S.p_2 composer, int changed) {
        x3.JsonMapper.PainterImage(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed);
    }

    public static final a0.a composableLambda(int key, Object block, S.p_2 composer) {
        return a0.f_2.b(key, block, composer);
    }
}
