/*
 * Calls O1_2.a with zero content insets, an ItemIndicatorLambda in one slot and a
 * PaddedContentLambda as the body, both given the same item, flag, router and language.
 */
package app.navigation;

import O.O1_2;

import M2.H;

import app.content2.Language;

import u.G_2;

public class ScaffoldBodyLambda implements I3.e_2 {
    public final TabItem item;
    public final boolean selected;
    public final UrlRouter onClick;
    public final Language navState;
    public final H model;

    public ScaffoldBodyLambda(H model, Language navState, UrlRouter onClick, TabItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.navState = navState;
        this.model = model;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
            G_2 contentInsets = new G_2(0, 0, 0, 0);
            // The selected flag reaches ItemIndicatorLambda as selected and PaddedContentLambda as
            // visible. So a non-null item yields one navigation container: the first when the flag
            // is false, the second when true. A null item yields neither.
            O1_2.a(null, null, a0.f_2.b(1861275531, new ItemIndicatorLambda(this.item, this.selected, this.onClick, this.navState), composer), null, null, 0, 0L, 0L, contentInsets, a0.f_2.b(-1355110187, new PaddedContentLambda(this.model, this.navState, this.onClick, this.item, this.selected), composer), composer, 805306752, 251);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
