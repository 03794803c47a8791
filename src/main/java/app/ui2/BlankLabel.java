/*
 * Renders a label for a numbered blank, showing the stored zero-based index as a one-based number;
 * for example, index 0 gives the fallback text "Blank 1".
 */
package app.ui2;

import material.Text;

import app.navigation.UiComponentsKt;

public final class BlankLabel implements kotlin.jvm.functions.Function2 {
    /**
     * Zero-based position; one is added before it is shown.
     */
    public final int index;

    public BlankLabel(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping, nothing is
        // drawn on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = this.index + 1;
            // localize receives the escaped prefix joined with the number, the English fallback
            // and the composer; Text gets every other argument as a default.
            Text.render(UiComponentsKt.localize(helpers.ComposeSupport.concat("\u0627\u0644\u0641\u0631\u0627\u063a ", i), "Blank " + i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
