/*
 * Carries the arguments for one ComposeWidgets.ActionItem call and replays them when h runs, with
 * the stored mask forced through S.d_2.Y(changed | 1).
 */
package app.navigation;

public final class ScreenLambda implements I3.e_2 {
    public final int changed;
    public final I3.e_2 content;
    public final int flags;
    public final r0.f_2 icon;
    public final I3.a onAction;
    public final boolean outlined;
    public final String selected;
    public final boolean enabled;
    public final e0.o_2 target;

    /**
     * Parameters map to fields by position, not by name: backdrop becomes onAction, state becomes
     * target, sheetState becomes enabled, title becomes icon, modifier becomes outlined and inner
     * becomes content.
     */
    public ScreenLambda(String str, I3.a backdrop, e0.o_2 state, boolean sheetState, r0.f_2 title, boolean modifier, I3.e_2 inner, int $changed, int i) {
        this.selected = str;
        this.onAction = backdrop;
        this.target = state;
        this.enabled = sheetState;
        this.icon = title;
        this.outlined = modifier;
        this.content = inner;
        this.changed = $changed;
        // flags is passed through unchanged as ActionItem's final argument.
        this.flags = i;
    }

    @Override
    public final Object h(Object pad, Object $changed) {
        S.p_2 composer = (S.p_2) pad;
        ((Integer) $changed).intValue();
        int $force = S.d_2.Y(this.changed | 1);
        ComposeWidgets.ActionItem(this.selected, this.onAction, this.target, this.enabled, this.icon, this.outlined, this.content, composer, $force, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
