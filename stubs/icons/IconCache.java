// Stand-in under a readable name the files use: offset packs an Offset (x bits high, y bits low); quizIcon is an
// icon getter (Outlined.Quiz).
package icons;

public final class IconCache {
    private static r0.f_2 quizIcon;

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static r0.f_2 quizIcon() {
        if (quizIcon == null) {
            quizIcon = r0.e_2.named("Outlined.Quiz");
        }
        return quizIcon;
    }
}
