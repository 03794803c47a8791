// Stand-in for the draw modifiers: a is drawBehind(onDraw), d is paint(painter, sizeToIntrinsics, alignment,
// contentScale, alpha, colorFilter). Nothing is drawn; they stay in the chain with what they were given.
package androidx.compose.ui.draw;

public final class a {
    public static e0.AnyModifier a(e0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.i(new e0.ModifierPart("drawBehind", onDraw));
    }

    public static e0.AnyModifier d(float alpha, int defaults, Object contentScale, e0.c_2 alignment, e0.o_2 modifier,
            l0.l_2 colorFilter, q0.b_2 painter) {
        return modifier.i(new e0.ModifierPart("paint", painter));
    }
}
