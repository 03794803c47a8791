// Part of the Compose stand-in: a value stored in a composition slot that is told when it enters and leaves it.
package S;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
