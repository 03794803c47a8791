// Stand-in for kotlin.text.StringsKt under another name the files use; joined to R3.i_2.
package text;

public class StringUtils extends R3.i_2 {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return V(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return e0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return v0(text);
    }
}
