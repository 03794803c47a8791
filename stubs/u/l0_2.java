// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: holds the row's horizontal
// arrangement and vertical alignment.
package u;

public final class l0_2 implements B0.J, layout.RowPolicy, layout.BoxMeasurePolicy, layouts.BoxMeasurePolicy,
        app.layout.RowMeasurePolicy {
    public final e_2 arrangement;
    public final Object alignment;

    public l0_2(e_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
