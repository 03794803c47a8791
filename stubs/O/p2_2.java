// Stand-in for material3's TextFieldColors: its 43 colors in declaration order under their obfuscated
// names (l is written l_3; k is the text selection colors).
package O;

/**
 * Holds the colors only; material3's class also picks the text, container, cursor, indicator,
 * icon, label and other colors from enabled, error and focus state, which nothing here does.
 */
public final class p2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final G.a0_2 k;
    public final long l_3;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    public p2_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, G.a0_2 textSelectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.a = focusedTextColor;
        this.b = unfocusedTextColor;
        this.c = disabledTextColor;
        this.d = errorTextColor;
        this.e = focusedContainerColor;
        this.f = unfocusedContainerColor;
        this.g = disabledContainerColor;
        this.h = errorContainerColor;
        this.i = cursorColor;
        this.j = errorCursorColor;
        this.k = textSelectionColors;
        this.l_3 = focusedIndicatorColor;
        this.m = unfocusedIndicatorColor;
        this.n = disabledIndicatorColor;
        this.o = errorIndicatorColor;
        this.p = focusedLeadingIconColor;
        this.q = unfocusedLeadingIconColor;
        this.r = disabledLeadingIconColor;
        this.s = errorLeadingIconColor;
        this.t = focusedTrailingIconColor;
        this.u = unfocusedTrailingIconColor;
        this.v = disabledTrailingIconColor;
        this.w = errorTrailingIconColor;
        this.x = focusedLabelColor;
        this.y = unfocusedLabelColor;
        this.z = disabledLabelColor;
        this.A = errorLabelColor;
        this.B = focusedPlaceholderColor;
        this.C = unfocusedPlaceholderColor;
        this.D = disabledPlaceholderColor;
        this.E = errorPlaceholderColor;
        this.F = focusedSupportingTextColor;
        this.G = unfocusedSupportingTextColor;
        this.H = disabledSupportingTextColor;
        this.I = errorSupportingTextColor;
        this.J = focusedPrefixColor;
        this.K = unfocusedPrefixColor;
        this.L = disabledPrefixColor;
        this.M = errorPrefixColor;
        this.N = focusedSuffixColor;
        this.O = unfocusedSuffixColor;
        this.P = disabledSuffixColor;
        this.Q = errorSuffixColor;
    }
}
