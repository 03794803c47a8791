// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a text field given it shows
// each character of its value as the mask (a bullet); the value itself is unchanged.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    private final char mask = '\u2022';

    /** The value as the field shows it. */
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
