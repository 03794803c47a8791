/*
 * Builds a stats grid inside a centred scope. It splits the items into lists, emits each list as
 * one row node with one column node per stat, and puts spacers between rows and dividers between
 * cells. Each composer.R call is matched by a later composer.p(false), and each composer.V call by
 * composer.p(true), in nested order, so edits must keep those pairs balanced.
 */
package app.ui2;

import O.u2_2;
import O.x2_2;
import O.y2;

import app.content2.Stat;
import app.content2.Stats;
import app.navigation.SiteColors;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each element yielded by CollectionsKt.chunked(sections.items, startIndex) is cast to a List and drawn as one
 * full-width row of stat cells. Each cell shows its value above its label, coloured from styles.
 */
public final class ListSectionsContent implements I3.f_2 {
    public final Stats sections;
    /**
     * Despite its name, this is used as the chunk size for CollectionsKt.chunked, that is, the
     * number of stats per row. chunked rejects zero or a negative size with
     * IllegalArgumentException.
     */
    public final int startIndex;
    public final SiteColors styles;

    public ListSectionsContent(Stats stats, int i, SiteColors siteColors) {
        this.sections = stats;
        this.startIndex = i;
        this.styles = siteColors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.A_2 scope = (u.A_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Centered");
        // The grid is skipped only when bits 0x11 of the flags equal exactly 16 and composer.x()
        // is true. Flags 17 or 0 always redraw it.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // With 5 stats and startIndex 2, chunked yields lists of 2, 2 and 1 stats, so the last
            // row can be shorter. An empty items list yields no rows.
            Iterator it = CollectionsKt.chunked(this.sections.items, this.startIndex).iterator();
            int rowIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex turns negative only after wrapping past Integer.MAX_VALUE. Then
                // CollectionsKt.throwIndexOverflow() runs, and throw null raises a NullPointerException if z() returns.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List list = (List) next;
                composer.R(1269020260);
                e0.l_2 baseModifier = e0.l_2.a;
                // Spacing between consecutive rows
                if (rowIndex > 0) {
                    // With three rows this runs twice, before the second and third rows, and never
                    // above the first.
                    u.f_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 26));
                }
                composer.p(false);
                e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                u.l0_2 rowPolicy = u.k0_2.b(u.n_2.a, e0.b_2.s, composer, 0);
                // The composer's P value is read before the node is set up and later compared with
                // composer.G(). l.o_2.j runs only when composer.O is true or the two values
                // differ.
                int rowHash = composer.P;
                S.i0_2 rowLocals = composer.m();
                e0.o_2 rowMaterialized = e0.a.d(composer, rowModifier);
                D0.k_2.a_2.getClass();
                D0.i_2 rowFactory = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                S.d_2.U(D0.j_2.f, composer, rowPolicy);
                S.d_2.U(D0.j_2.e, composer, rowLocals);
                D0.h_2 rowSetHash = D0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    l.o_2.j(rowHash, composer, rowHash, rowSetHash);
                }
                S.d_2.U(D0.j_2.d, composer, rowMaterialized);
                u.n0_2 rowScope = u.n0_2.a;
                composer.R(-819149845);
                Iterator it2 = list.iterator();
                int itemIndex = 0;
                while (it2.hasNext()) {
                    Object item = it2.next();
                    int nextItemIndex = itemIndex + 1;
                    // Same overflow guard as for rows, applied here to the cell counter.
                    if (itemIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Any element of sections.items that is not a Stat fails here with
                    // ClassCastException.
                    Stat stat = (Stat) item;
                    e0.o_2 cellModifier = rowScope.a(baseModifier, 1.0F, true);
                    e0.e_2 alignment = e0.b_2.w;
                    u.z_2 columnPolicy = u.x_2.a(u.n_2.c, alignment, composer, 48);
                    int cellHash = composer.P;
                    S.i0_2 cellLocals = composer.m();
                    e0.o_2 cellMaterialized = e0.a.d(composer, cellModifier);
                    D0.k_2.a_2.getClass();
                    D0.i_2 cellFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.U(D0.j_2.f, composer, columnPolicy);
                    S.d_2.U(D0.j_2.e, composer, cellLocals);
                    D0.h_2 cellSetHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cellHash)) {
                        l.o_2.j(cellHash, composer, cellHash, cellSetHash);
                    }
                    S.d_2.U(D0.j_2.d, composer, cellMaterialized);
                    String value = stat.value;
                    S.Q0_2 typography = y2.a;
                    M0.N_2 valueStyle = M0.N_2.a(((x2_2) composer.k(typography)).c, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null,
                            16711679);
                    SiteColors siteColors = this.styles;
                    // The value text uses styles.cyanText over the style M0.N_2.a builds from
                    // typography entry c. The label below uses styles.textSoft and typography
                    // entry k.
                    u2_2.b(value, null, siteColors.cyanText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 0,
                            3072, 57338);
                    M0.N_2 labelStyle = ((x2_2) composer.k(typography)).k;
                    X0.i_2 textAlign = new X0.i_2(3);
                    u2_2.b(stat.label, null, siteColors.textSoft, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                            0, 65018);
                    // Matches this cell's composer.V(), so the divider emitted next becomes a
                    // sibling of the cell in the row, not a child of it.
                    composer.p(true);
                    // Opens the group around the optional divider. getLastIndex is size minus one,
                    // so a row of three stats gets dividers after cells 0 and 1 only, and a
                    // one-stat row gets none.
                    composer.R(-819129841);
                    // Vertical divider between cells, not after the last one
                    if (itemIndex < CollectionsKt.getLastIndex(list)) {
                        // The divider modifier takes the sizes 1 and 64. It is filled with
                        // siteColors.line in shape l0.K.a_2 and then given a
                        // VerticalAlignElement.
                        e0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(1),
                                64);
                        c.E_2 shape = l0.K.a_2;
                        u.s_2.a(androidx.compose.foundation.a.b(dividerModifier, siteColors.line, shape).i(new VerticalAlignElement()), composer, 0);
                    }
                    composer.p(false);
                    itemIndex = nextItemIndex;
                }
                // Closes the cell-loop group and then the row node, in the reverse of the order
                // they were opened.
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
