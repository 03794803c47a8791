// Stand-in for material3's Typography under another name the files use; joined to androidx.compose.material3.Typography.
package O;

public class Typography extends androidx.compose.material3.Typography {
    protected Typography(M0.N_2[] styles) {
        super(styles);
    }
}
