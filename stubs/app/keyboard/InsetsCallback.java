// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl: shows or hides the soft keyboard.
package app.keyboard;

public interface InsetsCallback {
    void show();

    void hide();
}
