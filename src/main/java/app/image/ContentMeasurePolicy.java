package app.image;

import B0.J;
import B0.K;
import B0.L;

import Y0.a;

import java.util.List;

// Sizes the layout to the minimum constraints and places nothing.
public final class ContentMeasurePolicy implements J {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy();

    @Override // B0.J
    public final K c(L scope, List measurables, long constraints) {
        int minWidth = a.j(constraints);
        int minHeight = a.i(constraints);
        // The measurables list is never measured. Kind 0 supplies the placement block, which
        // places nothing.
        return scope.E(minWidth, minHeight, x3.u_2.j, new ResponseMapper(0));
    }
}
