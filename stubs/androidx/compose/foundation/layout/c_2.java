// Stand-in for foundation's SizeKt: sizes are visual, so the modifier functions give back the modifier;
// b and c are also the whole-height and whole-size fill elements.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("height", 1.0F);
    public static final FillElement c = new FillElement("size", 1.0F);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static e0.AnyModifier b(e0.o_2 modifier, float fraction) {
        return e0.AnyModifier.of(modifier);
    }

    /** height(dp). */
    public static e0.AnyModifier c(e0.o_2 modifier, float height) {
        return e0.AnyModifier.of(modifier);
    }

    /** heightIn$default(min, max). */
    public static e0.AnyModifier e(e0.o_2 modifier, float min, float max, int defaults) {
        return e0.AnyModifier.of(modifier);
    }

    /** size(dp). */
    public static e0.AnyModifier h(e0.o_2 modifier, float size) {
        return e0.AnyModifier.of(modifier);
    }

    /** size(width, height). */
    public static e0.AnyModifier i(e0.o_2 modifier, float width, float height) {
        return e0.AnyModifier.of(modifier);
    }

    /** Modifier.width(dp). */
    public static e0.AnyModifier k(float width) {
        return e0.l_2.a;
    }

    /** widthIn$default(min, max). */
    public static e0.AnyModifier l(e0.o_2 modifier, float min, float max, int defaults) {
        return e0.AnyModifier.of(modifier);
    }

    /** wrapContentWidth(). */
    public static e0.AnyModifier o(e0.o_2 modifier) {
        return e0.AnyModifier.of(modifier);
    }
}
