// Stand-in for foundation's PaddingKt (and AspectRatioKt.d): padding is visual, so the modifier functions
// give back the modifier; b and c build PaddingValues, the values a lazy list or scaffold holds.
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    /** padding(paddingValues). */
    public static e0.AnyModifier g(e0.o_2 modifier, u.d0_2 padding) {
        return e0.AnyModifier.of(modifier);
    }

    /** padding(all). */
    public static e0.AnyModifier h(e0.o_2 modifier, float all) {
        return e0.AnyModifier.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static e0.AnyModifier i(e0.o_2 modifier, float horizontal, float vertical) {
        return e0.AnyModifier.of(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static e0.AnyModifier j(e0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return e0.AnyModifier.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static e0.AnyModifier k(e0.o_2 modifier, float start, float top, float end, float bottom) {
        return e0.AnyModifier.of(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static e0.AnyModifier l(e0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return e0.AnyModifier.of(modifier);
    }

    /** aspectRatio(ratio). */
    public static e0.AnyModifier d(e0.o_2 modifier, float ratio) {
        return e0.AnyModifier.of(modifier);
    }

    /** PaddingValues(horizontal, vertical). */
    public static u.f0_2 a(float horizontal, float vertical) {
        return new u.f0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static u.f0_2 b(float start, float top, float end, float bottom) {
        return new u.f0_2(start, top, end, bottom);
    }

    /** PaddingValues$default(horizontal, vertical): bit 0 and bit 1 of defaults leave a side at 0. */
    public static u.f0_2 c(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return a(h, v);
    }
}
