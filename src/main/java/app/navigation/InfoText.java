/*
 * Composable lambda that shows a tab item's label as a single text, picking the Arabic or English
 * wording for the stored language. Both kind branches are identical. Each skips drawing when the
 * low two bits of the flags are 2 and composer.x() is true.
 */
package app.navigation;

import O.u2_2;
import app.content2.Language;
import kotlin.Unit;

public final class InfoText implements I3.e_2 {
    public final int kind;
    public final Language value;
    public final TabItem value2;

    public InfoText(Language language, TabItem tabItem, int kind) {
        super();
        this.kind = kind;
        this.value = language;
        this.value2 = tabItem;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2)obj;
                    if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        TabItem item = this.value2;
                        String ar = item.ar;
                        // pickLocalized receives the language, then the ar string, then the en
                        // string. Its result is the only value-bearing argument to u2_2.b. The
                        // other arguments are fixed constants, so only the chosen text varies
                        // between tab items.
                        u2_2.b(UiComponentsKt.pickLocalized(this.value, ar, item.en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 0, 3072, 122878);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2)obj;
                    if ((((Number)obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        TabItem item = this.value2;
                        String ar = item.ar;
                        u2_2.b(UiComponentsKt.pickLocalized(this.value, ar, item.en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, composer, 0, 3072, 122878);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
