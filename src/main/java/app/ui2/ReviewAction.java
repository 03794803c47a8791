/*
 * Navigates to the "testimonials" route on click; b reads only the router, so every review card
 * leads to the same screen.
 */
package app.ui2;

import app.content2.Review;
import app.navigation.UrlRouter;

/** A review card's click: all the testimonials. */
public final class ReviewAction implements I3.a {
    public final UrlRouter router;
    public final Review review;
    public final int kind;

    public ReviewAction(UrlRouter router, Review review, int kind) {
        this.router = router;
        this.review = review;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.router.navigate("testimonials");
        return kotlin.Unit.INSTANCE;
    }
}
