// Stand-in for material3's chip defaults (a_2 IconSize, in dp).
package O;

public final class t_2 {
    public static final float a_2 = 18.0F;

    private t_2() {
    }
}
