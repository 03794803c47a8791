// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme); joined to O.h0_2.
package androidx.compose.material3;

public class ColorSchemeKt extends O.h0_2 {
    public static final S.Q0_2 LocalColorScheme = a;
}
