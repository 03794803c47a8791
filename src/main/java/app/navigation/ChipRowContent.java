/*
 * Lays out a fixed list as a column of rows. The column count is worked out once per call from the
 * screen width, and the items are then walked in steps of that count. Each row and each cell is
 * emitted with the same node factory, a layout policy and a full-width modifier. Each cell is
 * closed before the next one opens, and a row's closing calls come after all its cells. The list
 * is only read, by index; the instance is never changed.
 */
package app.navigation;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The body of ComposeWidgets.ChipRow: the items in rows of equal columns, as many columns of at
 * least minWidth as the width holds and at most maxColumns, spacing apart both ways. Each item is
 * handed to itemContent as it is. The width is the screen's (the row spans it). With fillRow, a
 * short last row keeps the column width by filling the missing cells with empty ones.
 */
public final class ChipRowContent implements I3.f_2 {
    public final float spacing;
    public final float minWidth;
    public final int maxColumns;
    public final List items;
    public final boolean fillRow;
    public final a0.a itemContent;

    public ChipRowContent(float spacing, float minWidth, int maxColumns, List items, boolean fillRow, a0.a itemContent) {
        this.spacing = spacing;
        this.minWidth = minWidth;
        this.maxColumns = maxColumns;
        this.items = items;
        this.fillRow = fillRow;
        this.itemContent = itemContent;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When these flag bits match and composer.x() is true, L() is called and the method
        // returns before emitting any layout.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // screenWidthDp is in dp, so minWidth and spacing must be dp values for the division below
        // to make sense.
        float width = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        // n columns fit when n*minWidth + (n-1)*spacing <= width, which rearranges to this
        // quotient. Example: width 360, spacing 8 and minWidth 80 give 368/88 = 4.18, truncated to
        // 4, then capped by a maxColumns of 3 to 3. A width narrower than minWidth gives 0, which
        // max raises to 1.
        int columns = Math.max(1, Math.min(this.maxColumns, (int) ((width + this.spacing) / (this.minWidth + this.spacing))));
        e0.l_2 modifier = e0.l_2.a;
        D0.i_2 nodeFactory = D0.j_2.b;
        u.z_2 columnPolicy = u.x_2.a(u.n_2.g(this.spacing), e0.b_2.v, composer, 6);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        S.d_2.U(D0.j_2.f, composer, columnPolicy);
        S.d_2.U(D0.j_2.d, composer, e0.a.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)));
        int size = this.items.size();
        // With 7 items and 3 columns, rows start at 0, 3 and 6. An empty list emits the outer
        // column with no rows.
        for (int start = 0; start < size; start += columns) {
            composer.R(-1454030001);
            u.l0_2 rowPolicy = u.k0_2.b(u.n_2.g(this.spacing), e0.b_2.s, composer, 6);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            S.d_2.U(D0.j_2.f, composer, rowPolicy);
            S.d_2.U(D0.j_2.d, composer, e0.a.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)));
            int end = Math.min(size, start + columns);
            // The loop runs to start + columns rather than end so that fillRow can add empty
            // cells. Without fillRow it breaks at end, and the last row holds only its real items.
            for (int index = start; index < start + columns; index++) {
                if (index >= end && !this.fillRow) {
                    break;
                }
                e0.o_2 cell = u.n0_2.a.a(modifier, 1.0F, true);
                B0.J boxPolicy = u.s_2.e(e0.b_2.j, false);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                S.d_2.U(D0.j_2.f, composer, boxPolicy);
                S.d_2.U(D0.j_2.d, composer, e0.a.d(composer, cell));
                // Filler cells past end get their box but no content.
                if (index < end) {
                    this.itemContent.g(this.items.get(index), composer, 0);
                }
                composer.p(true);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
