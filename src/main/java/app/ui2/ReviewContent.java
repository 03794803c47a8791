/*
 * Draws the review through HomeScreenKt.RouteSection at full width with changed bits 48, unless
 * the bits under mask 0x11 equal 16 and composer.x() holds, in which case composer.L() runs
 * instead.
 */
package app.ui2;

import app.content2.Review;

/** A clickable review card's content: the review, full width. */
public final class ReviewContent implements I3.f_2 {
    public final Review review;
    public final int kind;

    public ReviewContent(Review review, int kind) {
        this.review = review;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            HomeScreenKt.RouteSection(this.review, androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
