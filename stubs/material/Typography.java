// Stand-in for material3's Typography under another name the files use; joined to androidx.compose.material3.Typography.
package material;

public class Typography extends app.material.Typography {
    protected Typography(M0.N_2[] styles) {
        super(styles);
    }
}
