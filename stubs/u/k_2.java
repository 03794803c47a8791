// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement that
// holds its name and the space it puts between children (in dp).
package u;

public final class k_2 implements e_2, g, layout.BoxAlignment, layout.SpacingArrangement {
    public final String name;
    public final float spacing;

    public k_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? "Arrangement#" + name : "Arrangement#spacedBy(" + spacing + ")";
    }
}
