package app.navigation;

/**
 * The content of a loaded list in a pull-to-refresh box (kind 5: my courses, drawn by ScreenLambda2 kind
 * 16). A pull runs the load's retry; the box shows progress while it refreshes.
 */
public final class LoadedContent implements I3.f_2 {
    public final G.N_2 state;
    public final e0.o_2 modifier;
    public final UrlRouter router;
    public final int kind;

    public LoadedContent(G.N_2 state, e0.o_2 modifier, UrlRouter router, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            a0.a content = a0.f_2.b(1587339202, new app.ui2.ScreenLambda2(value, 16, this.router), composer);
            Q.i_2.a(this.state.refreshing, this.state.retry, this.modifier, null, null, null, content, composer, 1572864);
        }
        return kotlin.Unit.INSTANCE;
    }
}
