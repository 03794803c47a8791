/*
 * Composable lambda that draws a tab item's icon through N0_2.b. Both kind branches are identical.
 */
package app.navigation;

import O.N0_2;
import kotlin.Unit;

public final class ContentBox implements I3.e_2 {
    public final int kind;
    public final TabItem value;

    public ContentBox(TabItem tabItem, int kind) {
        super();
        this.kind = kind;
        this.value = tabItem;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2)obj;
                    // When the low two bits of the flag argument equal 2 and composer.x() is true,
                    // composer.L() replaces the drawing. For example, flags of 6 give 6 & 3 = 2
                    // and can skip, while flags of 0 always draw.
                    if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b(this.value.icon, null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2)obj;
                    if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        N0_2.b(this.value.icon, null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
