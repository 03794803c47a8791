// Stand-in for foundation's BackgroundKt and ClickableKt: b background(color, shape), a background(brush,
// shape, alpha), e clickable(enabled, onClickLabel, onClick). Backgrounds are visual and give back the
// modifier; clickable adds an element that the screen can tap.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static e0.AnyModifier b(e0.o_2 modifier, long color, Object shape) {
        return e0.AnyModifier.of(modifier);
    }

    public static e0.AnyModifier a(e0.o_2 modifier, Object brush, float alpha, int defaults) {
        return e0.AnyModifier.of(modifier);
    }

    /** clickable$default: bit 0 of defaults leaves enabled at true. */
    public static e0.AnyModifier e(e0.o_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.i(new e0.Element("clickable", onClick, null, on));
    }
}
