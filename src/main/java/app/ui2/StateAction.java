package app.ui2;

/**
 * A click that writes one state: kind 4 ("All courses" chip) clears the selected category, 5 (the photo
 * viewer's dismiss) clears the selected photo, 8 and 9 (More's Language and Appearance rows) open their
 * chooser.
 */
public final class StateAction implements I3.a {
    public final int kind;
    public final S.Y_2 state;

    public StateAction(int kind, S.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
            case 5:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
