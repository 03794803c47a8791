/*
 * Holds the seven inputs of one UiComponentsKt.ClickableCard call. On invoke, only the flag
 * argument is derived; every other stored value is passed through as is.
 */
package app.navigation;

// Re-invokes the item composable with the captured arguments on recomposition.
public class NavigationHostLambda implements I3.e_2 {
    public final r0.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final I3.a onClick;
    public final I3.e_2 content;
    public final int flags;
    public final int changed;

    public NavigationHostLambda(r0.f_2 modifier, String title, String subtitle, I3.a onClick, I3.e_2 content, int flags, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        ((Integer) p2).getClass();
        // The Integer cast and getClass() above throw if p2 is null or not an Integer. Bit 0 is
        // forced on before S.d_2.Y: flags 6 becomes 7, and flags 7 stays 7.
        int updatedFlags = S.d_2.Y(this.flags | 1);
        r0.f_2 imageVector = this.modifier;
        String str = this.title;
        I3.e_2 content = this.content;
        int changed = this.changed;
        // The composer is cast to ComposerImpl here, which throws ClassCastException for any other
        // S.p_2 implementation.
        UiComponentsKt.ClickableCard(imageVector, str, this.subtitle, this.onClick, content,
                (androidx.compose.runtime.ComposerImpl) composer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }
}
