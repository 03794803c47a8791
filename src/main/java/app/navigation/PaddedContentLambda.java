/*
 * Applies the received padding to a layout node built inline and fills it with two children. The
 * first is a g1_2.a container with the variant 1 NavigationItemsLambda, emitted only for a
 * non-null item when visible is true. The second is an R3.j_2.d call on the model with "home".
 * Setup runs V(), then l(nodeFactory) or e0() by composer.O, then the measure policy, local map,
 * key hash and modifier. A final p(true) follows the children.
 */
package app.navigation;

import M2.H;

import C.a1;

import O.g1_2;

import app.content2.Language;
import app.image.ResponseMapper;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContentLambda implements I3.f_2 {
    public final TabItem item;
    public final boolean visible;
    public final H model;
    public final UrlRouter onClick;
    public final Language navState;

    public PaddedContentLambda(H model, Language navState, UrlRouter onClick, TabItem item, boolean visible) {
        this.item = item;
        this.visible = visible;
        this.model = model;
        this.onClick = onClick;
        this.navState = navState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        u.d0_2 padding = (u.d0_2) p1;
        S.p_2 composer = (S.p_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // This widens p3 the same way as NavigationItemsLambda's first branch: p3 = 0 with
        // composer.f(padding) true becomes 4, and 4 & 19 = 4 lets the body run.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.x()) {
            e0.l_2 composeModifier = e0.l_2.a;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a.g(composeModifier, padding);
            C0.h_2 layoutKey = u.w0_2.a;
            // The padding is applied twice, once through layout.a.g and again captured in a1(7,
            // padding) for e0.a.b.
            e0.o_2 modifierB = e0.a.b(paddedModifier, new a1(7, padding));
            u.l0_2 measurePolicy = u.k0_2.b(u.n_2.a, e0.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.o_2 modifierD = e0.a.d(composer, modifierB);
            D0.k_2.a_2.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, measurePolicy);
            S.d_2.U(D0.j_2.e, composer, localMap);
            D0.h_2 nodeUpdater = D0.j_2.g;
            // The key hash is written only when composer.O is true or G() holds something other
            // than compositeKeyHash, so it is not rewritten when G() already returns that Integer.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                l.o_2.j(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            S.d_2.U(D0.j_2.d, composer, modifierD);
            u.n0_2 rowScope = u.n0_2.a;
            // This R call and its p(false) sit outside the if, so both run whether or not the
            // container is emitted.
            composer.R(732847886);
            TabItem tabItem = this.item;
            if (tabItem != null && visible) {
                long containerColor = ((O.f0_2) composer.k(O.h0_2.a)).F;
                e0.o_2 modifierB2 = e0.a.b(composeModifier, new u.P_2(3, 5));
                g1_2.a(modifierB2, containerColor, 0L, null, null, a0.f_2.b(323437006, new NavigationItemsLambda(tabItem, this.onClick, this.navState, 1), composer), composer, 196608);
            }
            composer.p(false);
            e0.o_2 modifierE = rowScope.a(composeModifier, 1.0f, true);
            composer.R(732888106);
            Object cached = composer.G();
            // No inputs are checked, so a ResponseMapper(21) is made only when G() returns the
            // S.l_2.a marker, and after that the stored one is reused.
            if (cached == S.l_2.a) {
                cached = new ResponseMapper(21);
                composer.b0(cached);
            }
            kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) cached;
            composer.p(false);
            // The weighted modifier from rowScope.a with 1.0f and true and the cached builder are
            // the only values computed here.
            R3.j_2.d(model, "home", modifierE, null, null, null, null, null, null, null, builder, composer, 48, 6);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
