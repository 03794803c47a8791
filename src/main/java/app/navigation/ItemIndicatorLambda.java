/*
 * Emits a d1_2.a container holding the variant 0 NavigationItemsLambda, colored with the scheme's
 * F value read through composer.k, only when a tab item is present and the selected flag is false;
 * otherwise nothing is emitted.
 */
package app.navigation;

import O.d1_2;

import app.content2.Language;

public final class ItemIndicatorLambda implements I3.e_2 {
    public final TabItem item;
    public final boolean selected;
    public final UrlRouter onClick;
    public final Language navState;

    public ItemIndicatorLambda(TabItem item, boolean selected, UrlRouter onClick, Language navState) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.navState = navState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
            TabItem tabItem = this.item;
            // ScaffoldBodyLambda passes this same flag to PaddedContentLambda as visible, so with
            // a non-null item only one of the two ever emits.
            if (tabItem != null && !this.selected) {
                long containerColor = ((O.f0_2) composer.k(O.h0_2.a)).F;
                d1_2.a(null, containerColor, 0L, 0.0F, null, a0.f_2.b(-890421427, new NavigationItemsLambda(tabItem, this.onClick, this.navState, 0), composer), composer, 196608);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
