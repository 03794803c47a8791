/*
 * Supplies the body for three page kinds, chosen by switchIndex and fed the padding captured at
 * construction. Case 0 receives a Post and lays out a column with an optional image, the title,
 * the date and the HTML body. The other cases receive a List and draw x3.JsonMapper.LazyGrid with
 * a GridItemsBuilder cached per list. The two grid cases differ only in the w.a value (150 or
 * 320), the group key and the GridItemsBuilder index. ScaffoldContentLambda creates these objects
 * with the matching index.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;
import app.content2.Post;
import app.navigation.HtmlComposer;
import app.navigation.UiComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageContentLambda implements Function3 {
    public final int switchIndex;
    public final u.d0_2 padding;

    /**
     * Padding comes first and the index second, the reverse of the field order.
     */
    public PageContentLambda(u.d0_2 paddingValues, int i) {
        this.switchIndex = i;
        this.padding = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                {
                    // Case 0 expects a Post, an S.p_2 and a Number. A null post fails the check
                    // below under the name p.
                    Post post = (Post) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(post, "p");
                    // composer.f(post) adds 4 or 2 only when bits 2 and 4 of changed are clear.
                    // The skip branch needs the result masked with 0x13 to equal 18 and
                    // composer.x() to be true. For example, changed 0 with f false gives 2, and 2
                    // & 0x13 = 2, so the column is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(post) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Post image, title, date and body in a scrollable column
                        e0.l_2 modifier = e0.l_2.a;
                        // The captured padding is the innermost argument, passed with e0.l_2.a to
                        // a.g. The outer calls (.i with c_2.c, B_2.r with B_2.l(composer), c_2.o,
                        // then c_2.l with 0.0F, 860 and 1) each wrap the result of the one inside.
                        e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.o(app.lesson.ui.B_2.r(androidx.compose.foundation.layout.a.g(modifier,
                                padding).i(androidx.compose.foundation.layout.c_2.c), app.lesson.ui.B_2.l(composer))), 0.0F, 860, 1);
                        u.g verticalArrangement = u.n_2.c;
                        e0.e_2 horizontalAlignment = e0.b_2.v;
                        u.z_2 columnMeasurePolicy = u.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // The hash is read from composer.P before the node starts. It is compared
                        // with composer.G() further down to decide whether l.o_2.j runs.
                        int currentCompositeKeyHash = composer.P;
                        S.i0_2 compositionContext = composer.m();
                        e0.o_2 modifier2 = e0.a.d(composer, columnModifier);
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.V();
                        // composer.O chooses between composer.l(nodeFactory) and composer.e0().
                        // The same test and the same setter sequence repeat for the inner column.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        S.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
                        D0.h_2 setCompositionContext = D0.j_2.e;
                        S.d_2.U(setCompositionContext, composer, compositionContext);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from the hash read above. The other three setters always run
                        // through S.d_2.U.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                            l.o_2.j(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.d_2.U(setModifier, composer, modifier2);
                        // R(-291261924) and the p(false) after the image are paired even when
                        // image is null and nothing is drawn between them.
                        composer.R(-291261924);
                        String image = post.image;
                        // A null image skips the image, and the title, date and body still
                        // render. 1.7777778F equals 16/9.
                        if (image != null) {
                            UiComponentsKt.LabeledText(48, 4, null, (androidx.compose.runtime.ComposerImpl) composer,
                                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F), 1.7777778F), image, post.title);
                        }
                        composer.p(false);
                        // The inner column is built from the bare e0.l_2.a with a.h(modifier, 16),
                        // not from columnModifier, and it spaces its children with u.n_2.g(8).
                        e0.o_2 modifier4 = androidx.compose.foundation.layout.a.h(modifier, 16);
                        u.z_2 contentMeasurePolicy = u.x_2.a(u.n_2.g(8), horizontalAlignment, composer, 6);
                        int contentCompositeKeyHash = composer.P;
                        S.i0_2 compositionContext2 = composer.m();
                        e0.o_2 modifier5 = e0.a.d(composer, modifier4);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        S.d_2.U(setMeasurePolicy, composer, contentMeasurePolicy);
                        S.d_2.U(setCompositionContext, composer, compositionContext2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), contentCompositeKeyHash)) {
                            l.o_2.j(contentCompositeKeyHash, composer, contentCompositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.U(setModifier, composer, modifier5);
                        // The title style is field f and the date style is field n of the x2_2
                        // read through y2.a. Only the date also passes a colour, field s of the
                        // O.f0_2 read through O.h0_2.a.
                        S.Q0_2 localTypography = y2.a;
                        M0.N_2 titleStyle = ((x2_2) composer.k(localTypography)).f;
                        u2_2.b(post.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65534);
                        M0.N_2 summaryStyle = ((x2_2) composer.k(localTypography)).n;
                        long summaryColor = ((O.f0_2) composer.k(O.h0_2.a)).s;
                        u2_2.b(post.date, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer,
                                0, 0, 65530);
                        // post.contentHtml goes straight to HtmlComposer.HtmlContent after the
                        // title and date, so it renders last in the inner column.
                        HtmlComposer.HtmlContent(post.contentHtml, null, null, composer, 0);
                        // The two composer.p(true) calls close the inner column and then the outer
                        // one, matching the two composer.V() calls above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The grid cases expect a List and an S.p_2. The third argument is not read,
                    // and a null list fails the check under the name list.
                    List list = (List) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    Intrinsics.checkNotNullParameter(list, "list");
                    w.a columns = new w.a(150);
                    float horizontal = 16;
                    // The top inset is padding.d() + 8, so 56 becomes 64. The sides stay at 16 and
                    // the bottom at 24.
                    float top = padding.d() + 8;
                    u.f0_2 contentPadding = new u.f0_2(horizontal, top, horizontal, 24);
                    float spacing = 12;
                    u.k_2 horizontalSpacing = u.n_2.g(spacing);
                    u.k_2 verticalSpacing = u.n_2.g(spacing);
                    composer.R(2045700190);
                    // A new GridItemsBuilder is built only when composer.h(list) is true or the
                    // slot holds S.l_2.a. Otherwise the one from composer.G() is reused, and
                    // composer.p(false) closes the group opened by composer.R.
                    boolean listChanged = composer.h(list);
                    Object gridContent = composer.G();
                    if (listChanged || gridContent == S.l_2.a) {
                        gridContent = new GridItemsBuilder(0, list);
                        composer.b0(gridContent);
                    }
                    I3.c_2 content = (I3.c_2) gridContent;
                    composer.p(false);
                    // The same spacing value, 12, feeds both the vertical and horizontal
                    // arrangements.
                    x3.JsonMapper.LazyGrid(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769472, 406);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) obj;
                    S.p_2 composer = (S.p_2) obj2;
                    Intrinsics.checkNotNullParameter(list, "list");
                    // Any index other than 0 and 1 reaches this branch. It mirrors case 1 except
                    // for w.a(320), the group key -62161724 and GridItemsBuilder index 1.
                    w.a columns = new w.a(320);
                    float horizontal = 16;
                    float top = padding.d() + 8;
                    u.f0_2 contentPadding = new u.f0_2(horizontal, top, horizontal, 24);
                    float spacing = 12;
                    u.k_2 horizontalSpacing = u.n_2.g(spacing);
                    u.k_2 verticalSpacing = u.n_2.g(spacing);
                    composer.R(-62161724);
                    boolean listChanged = composer.h(list);
                    Object gridContent = composer.G();
                    if (listChanged || gridContent == S.l_2.a) {
                        gridContent = new GridItemsBuilder(1, list);
                        composer.b0(gridContent);
                    }
                    I3.c_2 content = (I3.c_2) gridContent;
                    composer.p(false);
                    x3.JsonMapper.LazyGrid(columns, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769472, 406);
                    return Unit.INSTANCE;
                }
        }
    }
}
