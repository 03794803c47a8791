// Stand-in for material3's LocalTypography (a); its default is a Typography of default text styles.
package O;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class y2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> {
        M0.N_2[] styles = new M0.N_2[15];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = defaultStyle();
        }
        return new x2_2(styles);
    });

    /** TextStyle.Default: every parameter left to its default. */
    static M0.N_2 defaultStyle() {
        return new M0.N_2(0L, 0L, null, null, 0L, 0, 0, 0L, 16777215);
    }
}
