// Stand-in for material3's Typography under another name the files use; joined to androidx.compose.material3.Typography.
package app.material;

public class Typography extends O.Typography {
    protected Typography(M0.N_2[] styles) {
        super(styles);
    }
}
