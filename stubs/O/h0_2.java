// Stand-in for material3's ColorSchemeKt: a LocalColorScheme, c fromToken (the color a ColorSchemeKeyTokens
// entry names; the token is its ordinal + 1), d a token's value in the current scheme.
package O;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class h0_2 {
    /** The default scheme: "on" colors black, the others white (the app always provides its own). */
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> {
        long[] colors = new long[36];
        java.util.Arrays.fill(colors, color(0xFFFFFFFF));
        for (int on : new int[] {1, 3, 6, 8, 10, 12, 14, 16, 18, 20, 23, 25, 28}) {
            colors[on] = color(0xFF000000);
        }
        return new f0_2(colors);
    });

    /** A packed Color from ARGB, as Color(Int) makes it. */
    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(ColorScheme s, int token) {
        switch (token) {
            case 1: return s.n;
            case 2: return s.w;
            case 3: return s.y;
            case 4: return s.v;
            case 5: return s.e;
            case 6: return s.u;
            case 7: return s.o;
            case 8: return s.x;
            case 9: return s.z;
            case 10: return s.b;
            case 11: case 12: case 13: return s.d;
            case 14: return s.g;
            case 15: case 16: case 17: return s.i;
            case 18: return s.q;
            case 19: return s.s;
            case 20: return s.k;
            case 21: case 22: case 23: return s.m;
            case 24: return s.A;
            case 25: return s.B;
            case 26: return s.a;
            case 27: case 28: case 29: return s.c;
            case 30: return s.C;
            case 31: return s.f;
            case 32: case 33: case 34: return s.h;
            case 35: return s.p;
            case 36: return s.D;
            case 37: return s.E;
            case 38: return s.F;
            case 39: return s.G;
            case 40: return s.H;
            case 41: return s.I;
            case 42: return s.J;
            case 43: return s.t;
            case 44: return s.r;
            case 45: return s.j;
            case 46: case 47: case 48: return s.l_3;
            default: throw new IllegalArgumentException("no color token " + token);
        }
    }

    public static long d(int token, S.p_2 composer) {
        return c((ColorScheme) composer.k(a), token);
    }
}
