/*
 * Callback over an S.c0_2 state. Kind 0 adds one to the stored number, and any other kind reads it
 * scaled down by 100.
 */
package app.navigation;

import java.util.List;

import kotlin.Unit;

public class ProgressSource implements I3.a {
    public final int kind;
    public final S.c0_2 value;

    public ProgressSource(S.c0_2 state, int kind) {
        super();
        this.kind = kind;
        this.value = state;
    }

    @Override
    public final Object b() {
        S.c0_2 state = this.value;
        switch (this.kind) {
            case 0:
                // Reads the value and writes it back plus one, so a state at 3 becomes 4.
                state.l(state.k() + 1);
                return Unit.INSTANCE;
            // The float division keeps fractions, so a stored 45 yields 0.45f instead of
            // truncating to 0.
            default:
                {
                    // Progress is stored as a percentage.
                    return state.k() / 100.0F;
                }
        }
    }
}
