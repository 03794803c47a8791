package app.navigation;

/** ValueSetterAction under the name the certificate field uses (kind 12: the state takes the new text). */
public final class StateSetter extends ValueSetterAction {
    public StateSetter(int kind, S.Y_2 state) {
        super(kind, state);
    }
}
