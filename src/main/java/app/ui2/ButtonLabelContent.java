/*
 * Renders the inside of a button for one of five forms. While the shared Boolean state is true it
 * draws an indicator sized through c_2.h; otherwise it passes a string from localize to u2_2.b.
 * kind picks the label text and the indicator size, and for kind 3 it also adds a leading icon and
 * a gap. kind is fixed at construction, but the state is read on every call to g, so a change of
 * state alone switches between indicator and label.
 */
package app.ui2;

import O.u2_2;
import app.navigation.UiComponentsKt;

public final class ButtonLabelContent implements I3.f_2 {
    /**
     * Read with getValue and cast to Boolean on each call, so it must hold a non-null Boolean;
     * true selects the indicator branch and false the label.
     */
    public final S.Y_2 enabledState;
    /**
     * Values 0 to 3 have their own cases; 4 and any other value fall to the default case.
     */
    public final int kind;

    public ButtonLabelContent(int kind, S.Y_2 mutableState) {
        this.kind = kind;
        this.enabledState = mutableState;
    }

    // Each kind shows a progress indicator while the state is set, otherwise its label.
    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        // g ignores scope and returns Unit from every case; the composer and the changed flags
        // arrive as Object and are cast inside each case.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                S.p_2 composer = (S.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                // When changed has bit 0x10 set and bit 0x01 clear (16 or 18 pass, 17 does not)
                // and composer.x() returns true, only composer.L() runs and nothing is drawn; any
                // other combination draws again.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if ((Boolean) this.enabledState.getValue()) {
                    // Each branch opens with R and its own key and closes with p(false) before
                    // returning; the two calls stay paired in every branch, and a new branch
                    // should keep that shape.
                    composer.R(23808542);
                    // The indicator gets size 20 through c_2.h on the base modifier e0.l_2.a; kind
                    // 3 passes 18 instead.
                    O.E1_2.b(androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.R(23810852);
                    // Both the first string and the English string go to localize along with the
                    // composer; this class does not choose between them itself.
                    String label = UiComponentsKt.localize("\u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u062d\u0633\u0627\u0628", "Create account", composer);
                    u2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
            case 0: {
                S.p_2 composer = (S.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if ((Boolean) this.enabledState.getValue()) {
                    composer.R(1938543750);
                    O.E1_2.b(androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.R(1938546045);
                    String label = UiComponentsKt.localize("\u062f\u062e\u0648\u0644", "Sign in", composer);
                    u2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if ((Boolean) this.enabledState.getValue()) {
                    composer.R(-1450864799);
                    O.E1_2.b(androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.R(-1450733762);
                    // Only kind 3 puts an icon from L3.a.m() and a spacer from c_2.k(6) ahead of
                    // the label text.
                    O.N0_2.b(L3.a.m(), null, null, 0L, composer, 48, 12);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
                    String label = UiComponentsKt.localize("\u062e\u0644\u0651\u0635\u062a \u0627\u0644\u062f\u0631\u0633", "Mark as complete", composer);
                    u2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if ((Boolean) this.enabledState.getValue()) {
                    composer.R(-641946988);
                    O.E1_2.b(androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.R(-641944693);
                    String label = UiComponentsKt.localize("\u062a\u062d\u0642\u0651\u0642", "Verify", composer);
                    u2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
            // Reached for kind 4 and for any value not matched above, so an unknown kind shows
            // this label rather than failing.
            default: {
                S.p_2 composer = (S.p_2) composerObject;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if ((Boolean) this.enabledState.getValue()) {
                    composer.R(1924119603);
                    O.E1_2.b(androidx.compose.foundation.layout.c_2.h(e0.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.R(1924121914);
                    String label = UiComponentsKt.localize("\u0633\u0644\u0651\u0645 \u0627\u0644\u0625\u062c\u0627\u0628\u0627\u062a", "Submit answers", composer);
                    u2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
