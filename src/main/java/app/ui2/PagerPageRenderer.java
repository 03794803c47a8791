/*
 * Draws one page of a horizontal pager showing a gallery photo. It looks up the photo for the page
 * index, builds a full-size box and draws the image through LabeledText. It overlays the caption
 * text only when the caption is non-empty. The list is fixed at construction and read on every
 * call.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;

import androidx.compose.foundation.layout.FillElement;

import app.content2.GalleryPhoto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageRenderer implements I3.g {
    public final List pages;

    public PagerPageRenderer(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        y.y_2 pagerScope = (y.y_2) obj;
        // The page index must be within pages, since List.get throws IndexOutOfBoundsException
        // otherwise.
        int page = ((Number) obj2).intValue();
        S.p_2 composer = (S.p_2) obj3;
        ((Number) obj4).intValue();
        // A null pager scope fails this check before anything is drawn.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        GalleryPhoto galleryPhoto = (GalleryPhoto) this.pages.get(page);
        e0.l_2 companion = e0.l_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        B0.J measurePolicy = u.s_2.e(e0.b_2.n, false);
        int compositeKey = composer.P;
        S.i0_2 localMap = composer.m();
        e0.o_2 materialized = e0.a.d(composer, fillElement);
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
        D0.h_2 setCompositeKey = D0.j_2.g;
        // The composite key is stored when composer.O is true or when the cached composer.G()
        // value differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
            l.o_2.j(compositeKey, composer, compositeKey, setCompositeKey);
        }
        S.d_2.U(D0.j_2.d, composer, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // LabeledText gets the photo's full field and its caption, together with the same
        // fillElement used for the box.
        app.navigation.UiComponentsKt.LabeledText(1573248, 4024, B0.i_2.b, (androidx.compose.runtime.ComposerImpl) composer, fillElement, galleryPhoto.full, galleryPhoto.caption);
        // The R group is opened whether or not the caption is drawn. An empty caption, with length
        // 0, skips the text, but p(false) still closes the group before p(true) closes the box.
        composer.R(-1477815472);
        // The caption is shown over a translucent strip at the bottom of the page.
        if (galleryPhoto.caption.length() > 0) {
            long textColor = l0.t_2.c;
            M0.N_2 subtitle = ((x2_2) composer.k(y2.a)).k;
            e0.o_2 captionModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(boxScope.a(companion, e0.b_2.q), 1.0f), l0.t_2.b(0.5f, l0.t_2.b), l0.K.a_2), 16);
            X0.i_2 textAlign = new X0.i_2(3);
            u2_2.b(galleryPhoto.caption, captionModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, subtitle, composer, 384, 0, 65016);
        }
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
