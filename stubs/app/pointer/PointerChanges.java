// Stand-in for PointerEventKt: justPressed is changedToDownIgnoreConsumed, justReleased
// changedToUpIgnoreConsumed.
package app.pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean justPressed(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean justReleased(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}
