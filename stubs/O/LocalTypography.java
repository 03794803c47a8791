// Stand-in for material3's LocalTypography under another name the files use; joined to O.y2.
package O;

public class LocalTypography extends y2 {
    public static final S.Q0_2 INSTANCE = a;
}
