// Stand-in for material3's LocalColorScheme under another name the files use; joined to O.h0_2.
package app.material;

public class LocalColorScheme extends O.h0_2 {
    public static final S.Q0_2 local = a;
}
