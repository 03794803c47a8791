/*
 * Re-invokes the selectable card composable with a stored selection flag, its content and two flag
 * words, using the composer supplied by the caller.
 */
package app.ui2;

public final class ParamForwarder implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final lambdas.ButtonContent content;
    public final int changedFlags;
    public final int defaultFlags;

    public ParamForwarder(boolean z, lambdas.ButtonContent buttonContent, int i, int i2) {
        this.selected = z;
        this.content = buttonContent;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only the changed flags get their lowest bit set and go through updateChangedFlags; the
        // default flags are forwarded as stored. The Integer argument serves only for its null
        // check.
        int updatedFlags = runtime.ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        lambdas.ButtonContent buttonContent = this.content;
        int i = this.defaultFlags;
        HomeScreenKt.SelectableCard(this.selected, buttonContent, composer, updatedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}
