// Stand-in for kotlin.ranges.RangesKt members merged into j4.m_2 (obfuscated: J until, k coerceIn(int), j coerceIn(float)),
// with material-icons caches and a getter (a_2, b and k hold the icons the files build; u() is Outlined.PlayCircle) and
// compose-ui's Modifier.alpha (f).
package j4;

import kotlin.ranges.RangesKt;

public class m_2 {
    public static r0.f_2 a_2;
    public static r0.f_2 b;
    public static r0.f_2 k;
    private static r0.f_2 playCircle;

    public static r0.f_2 u() {
        if (playCircle == null) {
            playCircle = r0.e_2.named("Outlined.PlayCircle");
        }
        return playCircle;
    }

    /** Modifier.alpha(alpha): drawn with that opacity (kept in the chain; nothing is drawn here). */
    public static e0.AnyModifier f(e0.o_2 modifier, float alpha) {
        return modifier.i(new e0.ModifierPart("alpha", alpha));
    }

    public static O3.d_2 J(int from, int to) {
        return new O3.d_2(RangesKt.until(from, to));
    }

    public static int k(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float j(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
