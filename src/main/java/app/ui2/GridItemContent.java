/*
 * Draws one lazy-grid cell from the entry at the given index of a shared list. Kind 0 reads the
 * entry as a StaffMember and wraps ComposableScreenLambda in O.I1_2.d. Any other kind reads it as
 * a Review and passes it to HomeScreenKt.RouteSection. Both branches compute the same change bits
 * for the item scope and index, and may skip drawing.
 */
package app.ui2;

import java.util.List;

import app.content2.Review;
import app.content2.StaffMember;
import app.navigation.ComposableScreenLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class GridItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public GridItemContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                w.k_2 item = (w.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left mask 6 unset, 4 or 2 is added from composer.f(item). Mask
                // 48 gets 32 or 16 from composer.d(index).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7. Example: caller flags 128 with f and d both false
                // give 146, so the body may be skipped. If f is true, the flags are 148, masked to
                // 144, so the cell draws.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // Every index drawn here must hold a StaffMember, or the cast throws. The
                    // other branch needs a Review in the same way.
                    StaffMember staffMember = (StaffMember) this.items.get(intValue);
                    composer.R(419796769);
                    O.I1_2.d(null, null, O.I1_2.k(((O.f0_2) composer.k(O.h0_2.a)).F, composer), null, null, a0.f_2.b(938266761, new ComposableScreenLambda(6, staffMember), composer), composer, 196608, 27);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                w.k_2 item2 = (w.k_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.p_2 composer2 = (S.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(item2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Review review = (Review) this.items.get(intValue3);
                    composer2.R(-1745706606);
                    HomeScreenKt.RouteSection(review, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0f), composer2, 48);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
