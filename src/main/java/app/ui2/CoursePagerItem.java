/*
 * Content for one pager page, built from the Testimonials and SiteColors it holds. For the page
 * index it receives, it takes that Testimonial from pages.items and draws it in a full-width
 * ClickableBox whose content is a ScreenLambda2 built from styles, 8 and the testimonial.
 */
package app.ui2;

import app.content2.Testimonial;
import app.content2.Testimonials;
import app.navigation.ComposeWidgets;
import app.navigation.SiteColors;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePagerItem implements I3.g {
    public final Testimonials pages;
    public final SiteColors styles;

    public CoursePagerItem(Testimonials testimonials, SiteColors siteColors) {
        this.pages = testimonials;
        this.styles = siteColors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        y.y_2 pagerScope = (y.y_2) obj;
        int intValue = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        ((Number) obj4).intValue();
        // A null receiver fails here, and the message names the "$this$HorizontalPager" parameter.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The index comes straight from the pager, so a page count larger than pages.items makes
        // get fail for the extra pages.
        Testimonial testimonial = (Testimonial) this.pages.items.get(intValue);
        ComposeWidgets.ClickableBox(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), null,
                a0.f_2.b(2056111254, new ScreenLambda2(this.styles, 8, testimonial), composer), composer, 390, 2);
        return kotlin.Unit.INSTANCE;
    }
}
