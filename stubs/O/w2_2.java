// Stand-in for material3's TopAppBarDefaults: a the expanded height (dp), a(containerColor) topAppBarColors.
package O;

public class w2_2 {
    public static final float a = 64.0F;

    /** The bar's colors; only the container color is chosen here, so it stands for them. */
    public static Object a(long containerColor, S.p_2 composer) {
        return containerColor;
    }
}
