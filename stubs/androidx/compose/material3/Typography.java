// Stand-in for androidx.compose.material3.Typography: the fifteen text styles under their obfuscated
// names (a displayLarge ... o labelSmall) and the readable names the files use. O.x2_2 is the class made.
package androidx.compose.material3;

/**
 * Holds fifteen text styles read by position from an array, plus aliases. The public class instead
 * takes each style as a named constructor argument with a default.
 */
public class Typography {
    public final M0.N_2 a;
    public final M0.N_2 b;
    public final M0.N_2 c;
    public final M0.N_2 d;
    public final M0.N_2 e;
    public final M0.N_2 f;
    public final M0.N_2 g;
    public final M0.N_2 h;
    public final M0.N_2 i;
    public final M0.N_2 j;
    public final M0.N_2 k;
    public final M0.N_2 l;
    public final M0.N_2 m;
    public final M0.N_2 n;
    public final M0.N_2 o;
    public final M0.N_2 headlineStyle;
    public final M0.N_2 titleMedium;
    public final M0.N_2 bodyLarge;
    public final M0.N_2 bodyStyle;
    public final M0.N_2 body;
    public final M0.N_2 labelStyle;
    public final M0.N_2 labelSmall;
    public final M0.N_2 badgeStyle;

    protected Typography(M0.N_2[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
        headlineStyle = f;
        titleMedium = h;
        bodyLarge = j;
        bodyStyle = k;
        body = k;
        labelStyle = n;
        labelSmall = o;
        badgeStyle = o;
    }
}
