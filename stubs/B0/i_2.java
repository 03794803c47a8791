// Stand-in for ContentScale.Companion: a Fit, b Crop, c FillWidth.
package B0;

public final class i_2 {
    public static final N_2 a = new N_2("Fit");
    public static final N_2 b = new N_2("Crop");
    public static final N_2 c = new N_2("FillWidth");

    private i_2() {
    }
}
