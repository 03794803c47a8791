// Part of the Compose stand-in: a modifier the screen does not read (clip, paint, drawBehind, nestedScroll, ...),
// kept in the chain with what it was given. Nothing is drawn or laid out.
package e0;

public final class ModifierPart implements AnyModifier {
    public final String kind;
    public final Object value;

    public ModifierPart(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return kind + "(" + value + ")";
    }
}
