// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography); joined to O.y2.
package androidx.compose.material3;

public class TypographyKt extends O.y2 {
    public static final S.Q0_2 LocalTypography = a;
}
