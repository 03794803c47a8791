/*
 * Supplies two shared button labels, with kind selecting between them. Kind 0 gives an
 * outlined-button label, and any other value gives a filled-button label. Each branch passes two
 * strings to UiComponentsKt.localize, the second being the English text, and draws whatever it
 * returns.
 */
package app.ui2;

import O.u2_2;

import app.navigation.UiComponentsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationButtonContent implements I3.f_2 {
    public static final NavigationButtonContent TryAgainButton;
    public static final NavigationButtonContent BackToCourseButton;
    /**
     * Only 0 selects the outlined label, so 1 and every other value take the default branch.
     */
    public final int kind;

    public NavigationButtonContent(int p) {
        this.kind = p;
    }

    @Override
    public final Object g(Object p0, Object composer, Object p2) {
        switch (this.kind) {
            case 0: {
                // Outlined button label: "Try again"
                u.m0_2 scope = (u.m0_2) p0;
                S.p_2 composer2 = (S.p_2) composer;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skip test: if bits 0x11 equal 16 and composer.x() is true, only composer.L()
                // runs and no text is drawn.
                if ((changed & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    u2_2.b(UiComponentsKt.localize("\u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0627\u0646\u064a\u0629", "Try again", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Button label: "Back to the course"
                u.m0_2 scope = (u.m0_2) p0;
                S.p_2 composer2 = (S.p_2) composer;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Same skip test as the outlined branch. Other flag values always draw the label.
                if ((changed & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    u2_2.b(UiComponentsKt.localize("\u0631\u062c\u0648\u0639 \u0644\u0644\u062f\u0648\u0631\u0629", "Back to the course", composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    static {
        // Both instances are created once, in the static initializer, and each read of these
        // fields returns the same object.
        TryAgainButton = new NavigationButtonContent(0);
        BackToCourseButton = new NavigationButtonContent(1);
    }
}
