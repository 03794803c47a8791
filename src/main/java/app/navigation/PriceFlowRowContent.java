/*
 * Lays out a price inside a flow-row scope. If the price has a current amount and is not free, it
 * draws a row with the formatted amount and a currency label. It then adds an optional chip with
 * the international amount prefixed by $ and a localized "outside Egypt" note, and the regular
 * amount when the price is on sale. Otherwise it draws a localized "Free" label. The constructor
 * fixes the price, font size, colors and language, and invoke reads them each time it runs.
 */
package app.navigation;

import app.content2.Language;
import app.content2.Price;

import app.course.ui.CourseUiKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.VerticalAlignElement;

public final class PriceFlowRowContent implements Function3 {
    /**
     * May be null; a null price, a free one, or one with no current amount all take the Free
     * branch.
     */
    public final Price price;
    /**
     * Applied only to the main amount style and the Free style; the currency, chip and
     * regular-amount texts do not receive it.
     */
    public final long fontSize;
    public final SiteColors colors;
    /**
     * Used only to choose the local currency label.
     */
    public final Language language;

    public PriceFlowRowContent(Price price, long fontSize, SiteColors colors, Language language) {
        this.price = price;
        this.fontSize = fontSize;
        this.colors = colors;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.T_2 flowRowScope = (u.T_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When bits 2 and 4 are both clear, the result of composer.f(flowRowScope) adds 4 if true
        // or 2 if false before the next check.
        if ((i & 6) == 0) {
            i |= composer.f(flowRowScope) ? 4 : 2;
        }
        // Content is drawn unless flags & 19 equals 18 and composer.x() is true. Flags 18 and 22
        // both give 18 and defer to composer.x(), while flags 20 gives 16 and draws.
        if ((i & 19) != 18 || !composer.x()) {
            // Each of the two branches below calls composer.p(false) once after this: early in the
            // paid branch, and at the end of the Free branch.
            composer.R(-911414131);
            Price price = this.price;
            // For example, current = 150.0 with isFree false gives d = 150.0. isFree true gives
            // null even when current is set, and null sends control to the Free branch.
            Double d = (price == null || price.isFree || price.current == null) ? null : price.current;
            SiteColors siteColors = this.colors;
            if (d != null) {
                composer.p(false);
                String str = price.currency;
                // Egyptian pounds (or a missing currency) get the localized label
                String pickLocalized = str == null || str.equals("EGP")
                        ? UiComponentsKt.pickLocalized(this.language, "\u062c.\u0645", "EGP")
                        : str;
                e0.f_2 rowAlignment = e0.b_2.u;
                e0.l_2 modifierCompanion = e0.l_2.a;
                u.e_2 arrangement = u.n_2.a;
                // The amount row's node is set up in a fixed order: measure policy, local map,
                // composite key hash, then modifier. The chip below repeats the same order.
                u.l0_2 measurePolicy = u.k0_2.b(arrangement, rowAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                S.i0_2 localMap = composer.m();
                e0.o_2 modifier = e0.a.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.l(D0.j_2.b);
                } else {
                    composer.e0();
                }
                S.d_2.U(D0.j_2.f, composer, measurePolicy);
                S.d_2.U(D0.j_2.e, composer, localMap);
                D0.h_2 setCompositeKeyHash = D0.j_2.g;
                // The key hash is written only when composer.O is set or the stored value differs
                // from compositeKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    l.o_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.d_2.U(D0.j_2.d, composer, modifier);
                // The amount and the currency are separate texts, so they carry different colors
                // (cyanText and textSoft) and different base styles.
                String formatNumber = ComposeWidgets.formatNumber(d);
                S.Q0_2 localTypography = O.y2.a;
                M0.N_2 priceStyle = M0.N_2.a(((O.x2_2) composer.k(localTypography)).g, 0L, this.fontSize, null, null, 0L, null, 0, 1, 0L, null, null, 16711677);
                O.u2_2.b(formatNumber, null, siteColors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
                // A leading space separates the label from the amount. For example, currency "USD"
                // gives " USD", while null or "EGP" gives a space plus the label pickLocalized
                // chose.
                String str2 = ' ' + pickLocalized;
                M0.N_2 currencyStyle = ((O.x2_2) composer.k(localTypography)).l;
                O.u2_2.b(str2, androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 3, 7), siteColors.textSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currencyStyle, composer, 48, 0, 65528);
                composer.p(true);
                // This composer.R call is matched by the composer.p(false) after the chip block,
                // which runs whether or not intl is null.
                composer.R(-911390600);
                e0.f_2 chipAlignment = e0.b_2.t;
                // The chip is drawn only when intl is non-null. For intl = 20, its first text is
                // "$" followed by formatNumber(20.0).
                Number dD = price.intl;
                if (dD != null) {
                    double dDoubleValue = dD.doubleValue();
                    VerticalAlignElement element = new VerticalAlignElement();
                    B.d_2 shape = B.e_2.a;
                    e0.o_2 clipped = r4.b_2.m(element, shape);
                    c.E_2 backgroundShape = l0.K.a_2;
                    // The chip modifier is built from a VerticalAlignElement, the shape B.e_2.a,
                    // the chip color, a border of width 1 in lineStrong, and the values 10 and 2.
                    e0.o_2 modifierI1 = androidx.compose.foundation.layout.a.i(CourseUiKt.border(androidx.compose.foundation.a.b(clipped, siteColors.chip, backgroundShape), 1, siteColors.lineStrong, shape), 10, 2);
                    u.l0_2 chipMeasurePolicy = u.k0_2.b(arrangement, chipAlignment, composer, 48);
                    int chipKeyHash = composer.P;
                    S.i0_2 compositionLocalMap = composer.m();
                    e0.o_2 chipModifier = e0.a.d(composer, modifierI1);
                    composer.V();
                    if (composer.O) {
                        composer.l(D0.j_2.b);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, chipMeasurePolicy);
                    S.d_2.U(D0.j_2.e, composer, compositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(chipKeyHash))) {
                        l.o_2.j(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.U(D0.j_2.d, composer, chipModifier);
                    String str3 = "$" + ComposeWidgets.formatNumber(dDoubleValue);
                    M0.N_2 intlStyle = M0.N_2.a(((O.x2_2) composer.k(localTypography)).m, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                    O.u2_2.b(str3, null, siteColors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, intlStyle, composer, 0, 0, 65530);
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
                    O.u2_2.b(UiComponentsKt.localize("\u0644\u063a\u064a\u0631 \u0627\u0644\u0645\u0635\u0631\u064a\u064a\u0646", "outside Egypt", composer), null, siteColors.textSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.x2_2) composer.k(localTypography)).o, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                // isOnSale must imply a non-null regular amount. Otherwise checkNotNull throws a
                // NullPointerException, after the amount row and chip have already been emitted.
                if (price.isOnSale()) {
                    Double dD2 = price.regular;
                    Intrinsics.checkNotNull(dD2);
                    // For regular = 200.0 and currency "USD", the text is formatNumber(200.0)
                    // followed by " USD".
                    String str4 = ComposeWidgets.formatNumber(dD2) + ' ' + pickLocalized;
                    M0.N_2 priceSmall = M0.N_2.a(((O.x2_2) composer.k(localTypography)).k, 0L, 0L, null, null, 0L, X0.j_2.d, 0, 0, 0L, null, null, 16773119);
                    O.u2_2.b(str4, new VerticalAlignElement(), siteColors.textSoft, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceSmall, composer, 0, 0, 65528);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Reached when the price is null, free, or has no current amount; no currency, chip or
            // regular amount is drawn.
            String local = UiComponentsKt.localize("\u0645\u062c\u0627\u0646\u0627\u064b", "Free", composer);
            M0.N_2 freeStyle = M0.N_2.a(((O.x2_2) composer.k(O.y2.a)).g, 0L, this.fontSize, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
            O.u2_2.b(local, null, siteColors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, freeStyle, composer, 0, 0, 65530);
            composer.p(false);
            return Unit.INSTANCE;
        }
        // Runs only when the bypass condition above holds; nothing is drawn.
        composer.L();
        return Unit.INSTANCE;
    }
}
