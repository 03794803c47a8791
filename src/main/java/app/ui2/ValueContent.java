/*
 * One class serves both as the trailing slot, through h, and as the clear action, through b. To
 * draw the button, h hands a second instance, built with kind 3, to O.I1_2.g as its click.
 */
package app.ui2;

/**
 * The search field's trailing slot (kind 2): while the query is not empty, a Clear button that empties it
 * (kind 3 is that button's action).
 */
public final class ValueContent implements I3.e_2, I3.a {
    public final int kind;
    public final S.Y_2 state;

    public ValueContent(int kind, S.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // The state must hold a non-null String, or this cast and the length call fail. For "ab"
        // the length is 2, so the button is drawn; once b sets "", the next frame draws nothing.
        boolean empty = ((String) this.state.getValue()).length() == 0;
        composer.R(-1630525210);
        if (!empty) {
            boolean stateChanged = composer.f(this.state);
            Object onClear = composer.G();
            if (stateChanged || onClear == S.l_2.a) {
                onClear = new ValueContent(3, this.state);
                composer.b0(onClear);
            }
            O.I1_2.g(onClear, null, false, null, null, ScreenContent.CLEAR, composer, 196608, 30);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        this.state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
