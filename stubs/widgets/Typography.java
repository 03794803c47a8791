// Stand-in for material3's Typography under another name the files use; joined to androidx.compose.material3.Typography.
package widgets;

public class Typography extends material.Typography {
    protected Typography(M0.N_2[] styles) {
        super(styles);
    }
}
