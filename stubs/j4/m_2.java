// Stand-in for kotlin.ranges.RangesKt members merged into j4.m_2 (obfuscated: J until, k coerceIn(int), j coerceIn(float)).
package j4;

import kotlin.ranges.RangesKt;

public class m_2 {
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
