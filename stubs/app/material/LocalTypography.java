// Stand-in for material3's LocalTypography under another name the files use; joined to O.y2.
package app.material;

public class LocalTypography extends O.y2 {
    public static final S.Q0_2 local = a;
}
