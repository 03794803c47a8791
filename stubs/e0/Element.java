// Part of the Compose stand-in: a modifier element that the screen reads: its kind (clickable,
// toggleable, selectable, ...), the handler it carries and, for toggles, whether it is on.
package e0;

public final class Element implements AnyModifier {
    public final String kind;
    public final Object handler;
    public final Boolean on;
    public final boolean enabled;

    public Element(String kind, Object handler, Boolean on, boolean enabled) {
        this.kind = kind;
        this.handler = handler;
        this.on = on;
        this.enabled = enabled;
    }
}
