// Stand-in for kotlin.text.StringsKt.trim under another name; joined to R3.i_2.
package app.extensions;

public class StringExtensions extends R3.i_2 {
    public static CharSequence trim(CharSequence text) {
        return v0(text);
    }
}
